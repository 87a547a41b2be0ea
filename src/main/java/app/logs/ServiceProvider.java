package app.logs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import logging.LogStore;

/**
 * A zero-argument factory whose result depends on switchId: 0 clears the logs, 18 and 19 (the
 * default) are the two composition locals' defaults.
 */
public final class ServiceProvider implements Function0 {

    public final int switchId;
    public ServiceProvider(int i) { this.switchId = i; }

    @Override
    public final Object invoke() {
        // Every case runs inside this one try block, and any throwable, checked or not, is
        // rethrown unchanged through sneakyThrow.
        try {
            switch (this.switchId) {

                case 0:
                    // The clear runs while holding LogStore.lock, so it cannot interleave with
                    // other code that holds the same lock.
                    synchronized (LogStore.lock) {
                        LogStore.entries.clear();
                    }
                    return Unit.INSTANCE;

                case 18:
                    // Case 18 and the default (19) never return. Invoking them always fails with the message
                    // shown.
                    throw new IllegalStateException("No nva controller");

                default:
                    throw new IllegalStateException("No app config view model");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
