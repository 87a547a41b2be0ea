package J1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The NavHost destinations, each a composable (AnimatedContentScope, NavBackStackEntry) lambda. */
public final class ScreenContents {
    public static final ComposableLambda home = destination(-1510123661, 0);
    public static final ComposableLambda setting = destination(-1510123662, 1);
    public static final ComposableLambda azureSpeech = destination(-1510123663, 2);
    public static final ComposableLambda log = destination(-1510123664, 3);
    public static final ComposableLambda about = destination(-1510123665, 4);

    private static ComposableLambda destination(int key, int screen) {
        return ComposableLambdaKt.composableLambdaInstance(key, true, new Destination(screen));
    }

    /** Draws one screen; the screens come with the UI issue. */
    static final class Destination implements Function4<Object, Object, Object, Object, Unit> {
        final int screen;

        Destination(int screen) {
            this.screen = screen;
        }

        @Override
        public Unit invoke(Object scope, Object entry, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
