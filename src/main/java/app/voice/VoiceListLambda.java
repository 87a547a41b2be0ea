package app.voice;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import app.account.AccountStore;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdaImpl;

/**
 * Fills the voice list (kind 0); the four fields are cast to the voices state, the view model, the
 * config state and the account store.
 */
public final class VoiceListLambda implements Function1 {
    public final Object configState;
    public final int kind;
    public final Object accountStore;
    public final Object viewModel;
    public final Object voicesState;

    /**
     * Kind 0: fields hold the voices state, the view model, the config state and the account
     * store.
     */
    public VoiceListLambda(MutableState voicesState, VoiceListViewModel viewModel, MutableState configState, AccountStore accountStore) {
        this.kind = 0;
        this.voicesState = voicesState;
        this.viewModel = viewModel;
        this.configState = configState;
        this.accountStore = accountStore;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        Object accountStoreValue = this.accountStore;
        Object configValue = this.configState;
        Object viewModelValue = this.viewModel;
        Object voicesValue = this.voicesState;
        switch (this.kind) {
            default:
                // Kind 0.
                LazyListScope lazyListScope = (LazyListScope) receiver;
                State state = (MutableState) voicesValue;
                Intrinsics.checkNotNullParameter(state, "$azureVoices$delegate");
                VoiceListViewModel viewModel = (VoiceListViewModel) viewModelValue;
                MutableState configState = (MutableState) configValue;
                Intrinsics.checkNotNullParameter(configState, "$appConfig$delegate");
                AccountStore accountStore = (AccountStore) accountStoreValue;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read once, so the item count and each row's content come from the
                // same list.
                List list = (List) state.getValue();
                // The count is the list size and contentType and content index into that same list, so
                // every index they get is within it.
                lazyListScope.items(list.size(), null, new VoiceListContentTypeLambda(0, list), new ComposableLambdaImpl(-632812321, new VoiceListItemContent(list, viewModel, configState, accountStore), true));
                return Unit.INSTANCE;
        }
    }
}
