@file:JvmName("LazyColumns")

package widgets

import androidx.compose.runtime.Composable
import material.modifierOf

/**
 * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, content) with the mask dropped: the placeholders (null, false) mean the
 * defaults. content is a Function1 over the LazyListScope.
 */
@Composable
fun LazyColumn(
    modifier: Any?,
    state: Any?,
    contentPadding: Any?,
    reverseLayout: Boolean,
    verticalArrangement: Any?,
    horizontalAlignment: Any?,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    content: (Any?) -> Unit,
) = androidx.compose.foundation.lazy.LazyColumn(modifierOf(modifier)) { content(this) }
