/*
 * Calls rememberSaveable from Java with explicit inputs, saver and initializer, so the value
 * survives recreation through the saver.
 */
package saving;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** rememberSaveable(inputs, saver, init); the mask defaults the dropped key. */
public abstract class Saveables {
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Saver<Object, Object> typedSaver = saver;
        kotlin.jvm.functions.Function0<Object> typedInit = init;
        // The key is passed as null, and the defaults mask decides whether the runtime fills it
        // in; a change in inputs discards the saved value and runs init again.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, typedSaver, null, typedInit, composer, changed, defaults);
    }
}
