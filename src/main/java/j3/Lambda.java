package j3;

/** kotlin.jvm.internal.Lambda, raw, so the code's raw function interfaces sit beside it. */
@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
