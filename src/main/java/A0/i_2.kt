package A0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** The semantics { } block's receiver. */
class i_2(@JvmField val receiver: SemanticsPropertyReceiver)
