package saveable;

import savers.SaverImpl;

/** autoSaver(): keeps the value as it is. */
public abstract class Savers {
    public static final SaverImpl autoSaver = new SaverImpl((scope, value) -> value, 0, value -> value);
}
