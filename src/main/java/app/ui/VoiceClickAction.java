package app.ui;

import kotlin.Unit;

import app.action.SelectVoiceAction;
import app.voice.ToggleStateAction;
import kotlin.jvm.functions.Function0;

/** A voice card's click: selects the voice, then shows or hides its details. */
public final class VoiceClickAction implements Function0 {
    public final SelectVoiceAction onSelect;
    public final ToggleStateAction toggleDetails;

    public VoiceClickAction(SelectVoiceAction selectVoiceAction, ToggleStateAction toggleStateAction) {
        this.onSelect = selectVoiceAction;
        this.toggleDetails = toggleStateAction;
    }

    @Override // Function0
    public final Object invoke() {
        this.onSelect.invoke();
        this.toggleDetails.invoke();
        return Unit.INSTANCE;
    }
}
