package app.voice;

import androidx.compose.runtime.MutableState;

/**
 * The role and style menus' open/close actions: ToggleStateAction kinds 1-4 under the name the
 * voice card remembers them by.
 */
public final class MenuStateAction extends ToggleStateAction {
    public MenuStateAction(MutableState mutableState, int kind) {
        super(mutableState, kind);
    }
}
