package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
