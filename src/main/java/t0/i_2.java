package t0;

import androidx.compose.ui.node.ComposeUiNode;

import node.LayoutNodeConstructor;
import node.SetCompositeKeyHash;

/**
 * ComposeUiNode.Companion: b = Constructor, e = SetMeasurePolicy, d = SetResolvedCompositionLocals,
 * f = SetCompositeKeyHash, c = SetModifier. node.UiNodeSetters and node.LayoutNodeSetters hand out the same objects.
 */
public final class i_2 {
    public static final LayoutNodeConstructor b = new LayoutNodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final SetCompositeKeyHash e = new SetCompositeKeyHash(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final SetCompositeKeyHash d = new SetCompositeKeyHash(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final SetCompositeKeyHash f = new SetCompositeKeyHash(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final SetCompositeKeyHash c = new SetCompositeKeyHash(ComposeUiNode.Companion.getSetModifier());

    private i_2() {
    }
}
