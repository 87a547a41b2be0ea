package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.internal.Intrinsics;

/** Runtime helpers: Q = Updater.set, U = updateChangedFlags. */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter) of a node being emitted (argument order composer, setter, value). */
    public static void Q(Composer composer, t0.h_2 setter, Object value) {
        Object real = t0.h_2.value(value);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }

    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
