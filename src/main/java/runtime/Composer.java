package runtime;

import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * A Compose Composer under the names the decompiled UI code uses. Every member hands on to the real composer
 * ({@link #real}); the fields inserting/O and compoundKeyHash/P mirror it after every call. The subclasses
 * ComposeSession, I.Composer and I.p_2 add nothing: each wrapper is an I.p_2, so any of the code's casts holds.
 */
public class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a composer: a wrapper is returned as it is. */
    public static I.p_2 of(Object composer) {
        return composer instanceof I.p_2 ? (I.p_2) composer : new I.p_2((androidx.compose.runtime.Composer) composer);
    }

    private void sync() {
        inserting = O = real.getInserting();
        compoundKeyHash = P = real.getCompoundKeyHash();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** The restart scope: the code sets its block, which then re-runs with this composer's successor. */
    @Override
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScope(scope);
    }

    // The code's other spellings.
    public boolean z() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public void N() { skipToGroupEnd(); }
    public void S(int key) { startReplaceableGroup(key); }
    public void q(boolean node) { end(node); }
    public void endGroup(boolean node) { end(node); }

    /** Ends a node (true) or a replaceable group (false). */
    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** rememberedValue, with Composer.Empty given as I.l_2.a. */
    public Object I() {
        Object value = rememberedValue();
        return value == Companion.getEmpty() ? I.l_2.a : value;
    }

    public void c0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public void W() { startReusableNode(); }
    public void f0() { useNode(); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void l(Object factory) { createNode((Function0) factory); }

    public I.n0_2 m() { return new I.n0_2(getCurrentCompositionLocalMap()); }
    public I.n0_2 currentLocalMap() { return m(); }
    public I.n0_2 currentCompositionLocalMap() { return m(); }

    /** Reads a local: the code's alias locals give their alias objects, real ones are consumed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object consume(Object local) {
        if (local instanceof LocalKey) {
            return ((LocalKey) local).current(this);
        }
        return consume((CompositionLocal) local);
    }

    public Object k(Object local) { return consume(local); }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        androidx.compose.runtime.Applier<?> r = real.getApplier(); sync(); return r;
    }

    @Override
    public boolean getInserting() {
        boolean r = real.getInserting(); sync(); return r;
    }

    @Override
    public boolean getSkipping() {
        boolean r = real.getSkipping(); sync(); return r;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean r = real.getDefaultsInvalid(); sync(); return r;
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        androidx.compose.runtime.RecomposeScope r = real.getRecomposeScope(); sync(); return r;
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        java.lang.Object r = real.getRecomposeScopeIdentity(); sync(); return r;
    }

    @Override
    public int getCompoundKeyHash() {
        int r = real.getCompoundKeyHash(); sync(); return r;
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0); sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup(); sync();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0); sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup(); sync();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        real.startMovableGroup(a0, a1); sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup(); sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults(); sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults(); sync();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        real.insertMovableContent(a0, a1); sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        real.insertMovableContentReferences(a0); sync();
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        real.sourceInformation(a0); sync();
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        real.sourceInformationMarkerStart(a0, a1); sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd(); sync();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd(); sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0); sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup(); sync();
    }

    @Override
    public void startNode() {
        real.startNode(); sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode(); sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        real.createNode(a0); sync();
    }

    @Override
    public void useNode() {
        real.useNode(); sync();
    }

    @Override
    public void endNode() {
        real.endNode(); sync();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        real.startReusableGroup(a0, a1); sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup(); sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing(); sync();
    }

    @Override
    public void enableReusing() {
        real.enableReusing(); sync();
    }

    @Override
    public int getCurrentMarker() {
        int r = real.getCurrentMarker(); sync(); return r;
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0); sync();
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        real.apply(a0, a1); sync();
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        java.lang.Object r = real.joinKey(a0, a1); sync(); return r;
    }

    @Override
    public java.lang.Object rememberedValue() {
        java.lang.Object r = real.rememberedValue(); sync(); return r;
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        real.updateRememberedValue(a0); sync();
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        boolean r = real.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(boolean a0) {
        boolean r = real.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(char a0) {
        boolean r = real.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(byte a0) {
        boolean r = real.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(short a0) {
        boolean r = real.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(int a0) {
        boolean r = real.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(float a0) {
        boolean r = real.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(long a0) {
        boolean r = real.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(double a0) {
        boolean r = real.changed(a0); sync(); return r;
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        boolean r = real.changedInstance(a0); sync(); return r;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0); sync();
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        real.recordSideEffect(a0); sync();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        androidx.compose.runtime.CompositionLocalMap r = real.getCurrentCompositionLocalMap(); sync(); return r;
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        T r = real.consume(a0); sync(); return r;
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        real.startProviders(a0); sync();
    }

    @Override
    public void endProviders() {
        real.endProviders(); sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        real.startProvider(a0); sync();
    }

    @Override
    public void endProvider() {
        real.endProvider(); sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        androidx.compose.runtime.tooling.CompositionData r = real.getCompositionData(); sync(); return r;
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation(); sync();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        androidx.compose.runtime.CompositionContext r = real.buildContext(); sync(); return r;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        kotlin.coroutines.CoroutineContext r = real.getApplyCoroutineContext(); sync(); return r;
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        androidx.compose.runtime.ControlledComposition r = real.getComposition(); sync(); return r;
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation(); sync();
    }
}
