package app.voice;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.brivenex.tool.data.config.AzureVoice;

import kotlin.jvm.internal.Intrinsics;

import app.action.SelectVoiceAction;
import app.ui.VoiceComponents;
import kotlin.jvm.functions.Function2;
import runtime.Updaters;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposes one voice item from the captured voice, selection, callback and view model.
 */
public final class VoiceItemAction implements Function2 {
    public final int changedFlags;
    public final SelectVoiceAction onSelect;
    public final String selectedStyle;
    public final AzureVoice voice;
    public final VoiceListViewModel viewState;

    public VoiceItemAction(AzureVoice azureVoice, String str, SelectVoiceAction selectVoiceAction, VoiceListViewModel voiceListViewModel, int changedFlags) {
        this.voice = azureVoice;
        this.selectedStyle = str;
        this.onSelect = selectVoiceAction;
        this.viewState = voiceListViewModel;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AzureVoice azureVoice = this.voice;
        Intrinsics.checkNotNullParameter(azureVoice, "$item");
        String str = this.selectedStyle;
        Intrinsics.checkNotNullParameter(str, "$selected");
        // The stored flags are ORed with 1 before being passed on, so bit 0 is always set.
        VoiceComponents.VoiceItem(azureVoice, str, this.onSelect, this.viewState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
