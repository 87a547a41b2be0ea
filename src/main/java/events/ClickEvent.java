package events;

/**
 * The argument of a one-argument click callback (ContextStringLambda), which it ignores; callers pass null.
 */
public final class ClickEvent {
    private ClickEvent() {
    }
}
