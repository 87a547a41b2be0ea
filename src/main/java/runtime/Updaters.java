package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** The steps of Updater.set that an inlined layout takes on the node it emits (Java can't call Updater's own). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(value, setter): hands value to the node when inserting or when it differs from the remembered one. */
    public static void set(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The composite key hash step, once the caller has checked inserting and the remembered value. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
