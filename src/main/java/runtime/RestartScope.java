package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The scope endRestartGroup gives: the code stores its restart lambda in block, run on recomposition. */
public final class RestartScope implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    public Object block;

    @SuppressWarnings({"unchecked", "rawtypes"})
    RestartScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            if (block != null) {
                ((Function2) block).invoke(Composer.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
