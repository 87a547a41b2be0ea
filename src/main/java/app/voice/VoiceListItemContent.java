/*
 * Composable content for one row of the voice list: given a lazy item scope and an index, it
 * renders the voice at that index with VoiceItem, marking it against the selected voice name read
 * from the config state and giving it a fresh SelectVoiceAction bound to the account store, the
 * voice and the config state.
 */
package app.voice;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

import com.brivenex.tool.data.config.AzureVoice;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.account.AccountStore;
import app.action.SelectVoiceAction;
import app.config.store.AppConfig;
import app.ui.VoiceComponents;
import kotlin.jvm.functions.Function4;

public final class VoiceListItemContent extends Lambda implements Function4 {
    public final MutableState configState;
    public final AccountStore accountStore;
    public final List voices;
    public final VoiceListViewModel viewModel;

    public VoiceListItemContent(List voices, VoiceListViewModel viewModel, MutableState configState, AccountStore accountStore) {
        super(4);
        this.voices = voices;
        this.viewModel = viewModel;
        this.configState = configState;
        this.accountStore = accountStore;
    }

    @Override // Function4
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If the caller left the scope bits (mask 6) unset, the scope is compared here, adding 4
        // when it changed or 2 when it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the scope nor the index changed and the composer may skip.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AzureVoice voice = (AzureVoice) this.voices.get(index);
            composer.startReplaceableGroup(-1750979431);
            State config = this.configState;
            VoiceComponents.VoiceItem(voice, ((AppConfig) config.getValue()).selectedAzureVoice, new SelectVoiceAction(this.accountStore, voice, config, 1), this.viewModel, composer, 4104);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
