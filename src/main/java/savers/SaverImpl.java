/*
 * Adapts a pair of plain functions into a Compose Saver: save and restore each forward their
 * arguments to the matching function and return its result unchanged.
 */
package savers;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Saver(save, restore); the int is the merged-lambda kind the call sites pass. */
public final class SaverImpl implements Saver {
    public final Function2 save;
    public final int kind;
    public final Function1 restore;

    public SaverImpl(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        // Whatever save returns must be storable by the saveable registry; Savers.autoSaver hands
        // the value through as it is.
        return this.save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return this.restore.invoke(value);
    }
}
