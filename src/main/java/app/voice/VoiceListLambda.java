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
    public final Object resources;
    public final Object roleState;
    public final Object voicesState;

    /**
     * Kind 0: fields hold the voices state, the view model, the config state and the account
     * store.
     */
    public VoiceListLambda(MutableState mutableState, VoiceListViewModel voiceListViewModel, MutableState mutableState2, AccountStore accountStore) {
        this.kind = 0;
        this.voicesState = mutableState;
        this.roleState = voiceListViewModel;
        this.configState = mutableState2;
        this.resources = accountStore;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Object resourcesValue = this.resources;
        Object configValue = this.configState;
        Object roleValue = this.roleState;
        Object voicesValue = this.voicesState;
        switch (this.kind) {
            default:
                // Kind 0.
                LazyListScope lazyListScope = (LazyListScope) obj;
                State state = (MutableState) voicesValue;
                Intrinsics.checkNotNullParameter(state, "$azureVoices$delegate");
                VoiceListViewModel voiceListViewModel = (VoiceListViewModel) roleValue;
                MutableState mutableState = (MutableState) configValue;
                Intrinsics.checkNotNullParameter(mutableState, "$appConfig$delegate");
                AccountStore accountStore = (AccountStore) resourcesValue;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read once, so the item count and each row's content come from the
                // same list.
                List list = (List) state.getValue();
                // The count is the list size and keys and content index into that same list, so
                // every index they get is within it.
                lazyListScope.items(list.size(), null, new VoiceListKeyLambda(0, list), new ComposableLambdaImpl(-632812321, new VoiceListItemContent(list, voiceListViewModel, mutableState, accountStore), true));
                return Unit.INSTANCE;
        }
    }
}
