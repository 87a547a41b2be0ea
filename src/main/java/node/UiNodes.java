package node;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode. */
public final class UiNodes {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNodes() {
    }
}
