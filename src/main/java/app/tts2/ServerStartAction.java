/*
 * Coroutine body that starts the local server service when the current settings enable it. Each
 * invoke builds a fresh instance through create, carrying over the context and settings state, and
 * runs its body once with Unit.
 */
package app.tts2;

import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import com.brivenex.tool.tts.server.ServerService;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import runtime.DynamicLocal;
import androidx.compose.runtime.State;

import app.config.store.AppConfig;

import suspend.SuspendLambda;

public final class ServerStartAction extends SuspendLambda implements Function2 {
    public final Context context;
    public final State settings;

    public ServerStartAction(Context context, State settings, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ServerStartAction serverStartAction = (ServerStartAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        serverStartAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ServerStartAction(this.context, this.settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        DynamicLocal local = SettingsScreen.primaryLocal;
        // The state is read when the body runs, so the setting at that moment decides; when it is
        // off nothing happens.
        if (((AppConfig) this.settings.getValue()).enableLocalServer) {
            Context context = this.context;
            context.startService(new Intent(context, ServerService.class));
        }
        return Unit.INSTANCE;
    }
}
