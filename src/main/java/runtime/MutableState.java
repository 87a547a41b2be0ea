package runtime;

import kotlin.jvm.functions.Function1;

/** A Compose MutableState under the code's names (see runtime.State); over a read-only State it only reads. */
public class MutableState extends I.X0_2 implements androidx.compose.runtime.MutableState<Object> {
    public MutableState(androidx.compose.runtime.State<Object> real) {
        super(real);
    }

    private androidx.compose.runtime.MutableState<Object> mutable() {
        return (androidx.compose.runtime.MutableState<Object>) real;
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public Object component1() {
        return mutable().component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return mutable().component2();
    }
}
