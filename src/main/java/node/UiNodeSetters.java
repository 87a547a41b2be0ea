package node;

/** ComposeUiNode.Companion setters (see t0.i_2). */
public final class UiNodeSetters {
    public static final LayoutNodeConstructor constructor = t0.i_2.b;
    public static final SetCompositeKeyHash setMeasurePolicy = t0.i_2.e;
    public static final SetCompositeKeyHash setLocalMap = t0.i_2.d;
    public static final SetCompositeKeyHash setCompositeKeyHash = t0.i_2.f;
    public static final SetCompositeKeyHash setModifier = t0.i_2.c;

    private UiNodeSetters() {
    }
}
