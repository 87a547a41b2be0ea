package app.voice;

import I.MutableState;
import I.State;

import U2.Unit;

import io.ktor.utils.io.I_2;

import j3.Intrinsics;

import java.util.List;

import r.LazyListScope;

import app.account.AccountStore;

/**
 * Two unrelated callbacks share this class: kind 0 fills the voice list, kind 1 shuts down
 * channels and a connection; the four fields are cast per kind.
 */
public final class VoiceListLambda implements i3.Function1 {
    public final Object configState;
    public final int kind;
    public final Object resources;
    public final Object roleState;
    public final Object voicesState;

    /**
     * Kind 1: fields hold the two channels, the connection and the endpoint, in that order of use.
     */
    public VoiceListLambda(io.ktor.utils.io.k_2 channel, io.ktor.utils.io.k_2 otherChannel, l2.k_2 connection, io.ktor.client.engine.cio.p_2 endpoint) {
        this.kind = 1;
        this.voicesState = channel;
        this.configState = otherChannel;
        this.roleState = connection;
        this.resources = endpoint;
    }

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

    @Override // i3.Function1
    public final Object invoke(Object obj) {
        Throwable cause;
        Object resourcesValue = this.resources;
        Object configValue = this.configState;
        Object roleValue = this.roleState;
        Object voicesValue = this.voicesState;
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                State state = (MutableState) voicesValue;
                Intrinsics.f(state, "$azureVoices$delegate");
                VoiceListViewModel voiceListViewModel = (VoiceListViewModel) roleValue;
                MutableState mutableState = (MutableState) configValue;
                Intrinsics.f(mutableState, "$appConfig$delegate");
                AccountStore accountStore = (AccountStore) resourcesValue;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                // The list is read once, so the item count and each row's content come from the
                // same list.
                List list = (List) state.getValue();
                // The count is the list size and keys and content index into that same list, so
                // every index they get is within it.
                lazyListScope.a(list.size(), new VoiceListKeyLambda(0, list), new Q.a_2(-632812321, new VoiceListItemContent(list, voiceListViewModel, mutableState, accountStore), true));
                return Unit.a;
            default:
                io.ktor.utils.io.k_2 channel = (io.ktor.utils.io.k_2) voicesValue;
                io.ktor.utils.io.k_2 otherChannel = (io.ktor.utils.io.k_2) configValue;
                l2.k_2 connection = (l2.k_2) roleValue;
                io.ktor.client.engine.cio.p_2 endpoint = (io.ktor.client.engine.cio.p_2) resourcesValue;
                Throwable error = (Throwable) obj;
                // A null throwable means normal completion; the channels then get a null cause.
                if (error != null) {
                    cause = c2.a_2.a(error);
                } else {
                    cause = null;
                }
                // Steps run in this order; a failure in one skips the rest and is only logged.
                try {
                    channel.i(cause);
                    I_2.d(otherChannel, cause);
                    connection.a.close();
                } catch (Throwable closeError) {
                    // If logging itself fails, the endpoint call still runs before the logging
                    // error propagates.
                    try {
                        io.ktor.client.engine.cio.r_2.a_3.g("An error occurred while closing connection", closeError);
                    } catch (Throwable logError) {
                        endpoint.k();
                        throw logError;
                    }
                }
                // Reached after a clean close or a logged failure, so the endpoint call runs on
                // every path.
                endpoint.k();
                return Unit.a;
        }
    }
}
