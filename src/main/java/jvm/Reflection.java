package jvm;

import kotlin.reflect.KClass;

public final class Reflection {
    public static final Factory factory = new Factory();

    public static final class Factory {
        public KClass getOrCreateKotlinClass(Class type) {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        }
    }
}
