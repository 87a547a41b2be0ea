package node;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode. */
public final class LayoutNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private LayoutNode() {
    }
}
