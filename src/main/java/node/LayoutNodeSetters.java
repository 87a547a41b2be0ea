/*
 * Exposes the node factory and the setters of ComposeUiNode.Companion as static Java fields, read
 * once when the class loads. A layout emitted from Java creates its node with Constructor and then
 * applies the measure policy, locals, key hash and modifier through the composer.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The ComposeUiNode.Companion node factory and setters that an inlined layout hands to the composer. */
@SuppressWarnings("rawtypes")
public final class LayoutNodeSetters {
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /**
     * Holds the setter for the resolved composition locals, under the field name
     * SetCompositionLocalMap.
     */
    public static final Function2 SetCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();

    private LayoutNodeSetters() {
    }
}
