/*
 * Composable callback that renders one voice item by calling VoiceComponents.VoiceItem with the
 * voice, selected name, selection action and view model captured at construction.
 */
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

public final class VoiceItemAction implements Function2 {
    public final int changedFlags;
    public final SelectVoiceAction onSelect;
    public final String selectedName;
    public final AzureVoice voice;
    public final VoiceListViewModel viewModel;

    public VoiceItemAction(AzureVoice voice, String selectedName, SelectVoiceAction onSelect, VoiceListViewModel viewModel, int changedFlags) {
        this.voice = voice;
        this.selectedName = selectedName;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        AzureVoice voice = this.voice;
        Intrinsics.checkNotNullParameter(voice, "$item");
        String selectedName = this.selectedName;
        Intrinsics.checkNotNullParameter(selectedName, "$selected");
        // The stored flags get their lowest bit set and pass through updateChangedFlags before
        // reaching VoiceItem; voice and selectedName must be non-null or the checks above throw.
        VoiceComponents.VoiceItem(voice, selectedName, this.onSelect, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
