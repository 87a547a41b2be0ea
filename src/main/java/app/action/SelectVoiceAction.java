package app.action;

import androidx.compose.runtime.State;

import kotlin.Unit;

import com.brivenex.tool.data.config.AzureVoice;

import kotlin.jvm.internal.Intrinsics;

import app.account.AccountStore;
import app.config.store.AppConfig;
import kotlin.jvm.functions.Function0;

/**
 * A voice card's click (kind 1): stores the voice's display name as the selected voice and hands it
 * to the Azure client, which the HTTP server speaks with.
 */
public final class SelectVoiceAction implements Function0 {
    public final AccountStore accountStore;
    public final State configState;
    public final int kind;
    public final AzureVoice voice;

    public SelectVoiceAction(AccountStore accountStore, AzureVoice azureVoice, State state, int kind) {
        this.accountStore = accountStore;
        this.voice = azureVoice;
        this.configState = state;
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        AzureVoice azureVoice = this.voice;
        Intrinsics.checkNotNullParameter(azureVoice, "$item");
        State state = this.configState;
        Intrinsics.checkNotNullParameter(state, "$appConfig$delegate");
        String name = azureVoice.getDisplayName();
        // Mask 0x3E keeps every field of the current config but the selected voice.
        this.accountStore.updateAppConfig(AppConfig.copy((AppConfig) state.getValue(), null, null, false, null, null, name, 0x3E));
        settings.AzureSettings.voice = name;
        return Unit.INSTANCE;
    }
}
