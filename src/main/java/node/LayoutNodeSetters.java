package node;

/** ComposeUiNode.Companion setters (see t0.i_2). */
public final class LayoutNodeSetters {
    public static final LayoutNodeConstructor Constructor = t0.i_2.b;
    public static final SetCompositeKeyHash SetMeasurePolicy = t0.i_2.e;
    public static final SetCompositeKeyHash SetCompositionLocalMap = t0.i_2.d;
    public static final SetCompositeKeyHash SetCompositeKeyHash = t0.i_2.f;
    public static final SetCompositeKeyHash SetModifier = t0.i_2.c;

    private LayoutNodeSetters() {
    }
}
