// Stands in for androidx.compose.runtime.ComposerImpl under a made-up name: the root of the composer class chain, holding the one composer engine (groups, slots, nodes, locals)
package composition;

import androidx.compose.runtime.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerImpl implements N.l_2, runtime.Composer, N.Composer, app.runtime.Composer, app.compose.Composer,
        app.composer.Composer, app.compose.runtime.Composer, compose.Composer, composeruntime.Composer, composition.Composer, runtime.ComposeContext {
    /** The composer now composing on this (main) thread, or null. */
    public static ComposerImpl current;

    static final class Group {
        final int key; final Object dataKey;
        ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }
    static final class Frame {
        final Group g; final ArrayList<Group> old; int slot; boolean skipped; boolean provider;
        Object node; int nodeIndex; int nodeChildren; Frame nodeParent; N.k0_2 scope;
        Frame(Group g, ArrayList<Group> old) { this.g = g; this.old = old; }
    }

    // Aliases of the real composer's fields, as the decompiled code reads and writes them
    public boolean L = true, inserting = true, x, reusing, nodeExpected, needsApply, updating, skipping, v;
    public int l, groupNodeCount, reusingGroup = -1;
    public final ArrayList r = new ArrayList();
    public N.w0_2 D = new N.w0_2();
    public runtime.SlotReader reader = new runtime.SlotReader();
    public final ArrayList invalidations = new ArrayList();

    final Applier<Object> applierImpl;
    final CompositionImpl composition;
    private Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Map<CompositionLocal<?>, Object> locals;
    private final ArrayList<Map<CompositionLocal<?>, Object>> localStack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final java.util.Set<Object> live = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();

    public ComposerImpl(Applier<?> applier, CompositionImpl composition) {
        this.applierImpl = (Applier<Object>) applier; this.composition = composition;
    }

    // ---- composing ----
    public void compose(Object content) {
        ComposerImpl saved = current;
        current = this;
        try {
            applierImpl.onBeginChanges();
            // Clears the applier's whole tree on every compose, so `createNode` builds every node
            // anew. Compose keeps the nodes it has and applies only the changes.
            applierImpl.clear();
            locals = new HashMap<>(composition.parentLocals());
            localStack.clear();
            frames.clear();
            Group old = root;
            root = new Group(0, null);
            root.slots = old.slots;
            Frame f = new Frame(root, new ArrayList<>(old.children));
            f.node = applierImpl.getCurrent();
            frames.add(f);
            if (content instanceof Function2) ((Function2) content).invoke(this, 1);
            else if (content != null) ((Function0) content).invoke();
            while (frames.size() > 1) end(false);
            finish(frames.remove(0));
            applierImpl.onEndChanges();
        } finally {
            current = saved;
        }
        ArrayList<RememberObserver> rem = new ArrayList<>(remembering); remembering.clear();
        for (RememberObserver o : rem) o.onRemembered();
        ArrayList<Function0<Unit>> se = new ArrayList<>(sideEffects); sideEffects.clear();
        for (Function0<Unit> e : se) e.invoke();
    }

    public void dispose() {
        forgetGroup(root);
        root = new Group(0, null);
    }

    private Frame top() { return frames.get(frames.size() - 1); }

    private Frame nodeFrame() {
        for (int i = frames.size() - 1; i >= 0; i--) if (frames.get(i).node != null) return frames.get(i);
        return frames.get(0);
    }

    public void startGroup(int key, Object dataKey) {
        Frame p = top();
        Group old = null;
        for (int i = 0; i < p.old.size(); i++) {
            Group g = p.old.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) { old = p.old.remove(i); break; }
        }
        Group g = new Group(key, dataKey);
        if (old != null) g.slots = old.slots;
        p.g.children.add(g);
        frames.add(new Frame(g, old != null ? new ArrayList<>(old.children) : new ArrayList<>()));
    }

    public void startGroup(int key) { startGroup(key, null); }

    private void finish(Frame f) {
        if (f.skipped) { f.g.children.addAll(f.old); return; }
        while (f.g.slots.size() > f.slot) forget(f.g.slots.remove(f.g.slots.size() - 1));
        for (Group g : f.old) forgetGroup(g);
    }

    /** Ends the innermost group; with isNode also the node it emitted. */
    public void end(boolean isNode) {
        if (frames.size() <= 1) return;
        Frame f = frames.remove(frames.size() - 1);
        finish(f);
        if (f.provider && !localStack.isEmpty()) locals = localStack.remove(localStack.size() - 1);
        if (f.node != null && f.nodeParent != null) {
            applierImpl.up();
            applierImpl.insertBottomUp(f.nodeIndex, f.node);
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        for (Group c : g.children) forgetGroup(c);
    }

    private void forget(Object o) {
        if (o instanceof RememberObserver && live.remove(o)) {
            if (!remembering.remove(o)) ((RememberObserver) o).onForgotten();
            else ((RememberObserver) o).onAbandoned();
        }
    }

    // ---- slots ----
    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> s = f.g.slots;
        if (f.slot < s.size()) return s.get(f.slot++);
        s.add(Composer.Empty);
        f.slot++;
        return Composer.Empty;
    }

    public void updateRememberedValue(Object value) { store(value, true); }

    /** Writes the slot just read; a remembered RememberObserver is told onRemembered after the composition. */
    private void store(Object value, boolean remember) {
        Frame f = top();
        ArrayList<Object> s = f.g.slots;
        if (f.slot == 0) { s.add(0, Composer.Empty); f.slot = 1; }
        Object old = s.set(f.slot - 1, value);
        if (old != value) forget(old);
        if (remember && value instanceof RememberObserver && old != value && live.add(value)) remembering.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Composer.Empty || !Objects.equals(old, value)) { store(value, false); return true; }
        return false;
    }
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) { store(value, false); return true; }
        return false;
    }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(char value) { return changed((Object) value); }
    public boolean changed(byte value) { return changed((Object) value); }
    public boolean changed(short value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }

    // ---- groups ----
    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void endReplaceableGroup() { end(false); }
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void endReplaceGroup() { end(false); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void endMovableGroup() { end(false); }
    public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public void endReusableGroup() { end(false); }
    public N.y_2 startRestartGroup(int key) {
        startGroup(key, null);
        top().scope = new N.k0_2(composition);
        return (N.y_2) this;
    }
    public N.k0_2 endRestartGroup() {
        N.k0_2 s = top().scope;
        end(false);
        // Never null here. Compose returns null when the scope went unused, and generated callers
        // test for that before `updateScope`.
        return s != null ? s : new N.k0_2(composition);
    }
    public void startDefaults() { startGroup(-127, null); }
    public void endDefaults() { end(false); }
    /** Defaults are always recomputed: callers that pass the force bit never hold computed defaults here. */
    public boolean getDefaultsInvalid() { return true; }
    // Always false, so no group is ever skipped and every body recomposes. Compose skips when the
    // inputs are unchanged and nothing invalidated the scope.
    public boolean getSkipping() { return false; }
    // Always true, even when a group reuses old slots. In Compose it is true only while new groups
    // are being written.
    public boolean getInserting() { return true; }
    /** This runtime never skips (getSkipping is false), so nothing calls this to skip; it keeps the group composing. */
    public void skipToGroupEnd() { }
    public void skipCurrentGroup() {
        Frame f = top();
        if (!f.old.isEmpty()) f.g.children.add(f.old.remove(0));
    }
    public RecomposeScope getCurrentRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) if (frames.get(i).scope != null) return frames.get(i).scope;
        return new N.k0_2(composition);
    }
    public int getCompoundKeyHash() {
        int h = 0;
        // Gives values unlike Compose's, which rotates and xors the keys. Example: the root frame
        // (key 0, no `dataKey`) gives 0, then a group of key 5 with no `dataKey` gives 0 * 31 + 5
        // = 5.
        for (Frame f : frames) h = h * 31 + f.g.key + (f.g.dataKey != null ? f.g.dataKey.hashCode() : 0);
        return h;
    }
    public Applier<?> getApplier() { return applierImpl; }
    public CoroutineContext getApplyCoroutineContext() { return composition.effectContext(); }

    // ---- nodes ----
    public void startNode() { startGroup(125, null); }
    public void startReusableNode() { startGroup(125, null); }
    public <T> void createNode(Function0<? extends T> factory) {
        Object node = factory.invoke();
        Frame f = top();
        Frame parent = nodeFrame();
        if (parent == f) { startGroup(125, null); f = top(); }
        f.node = node; f.nodeParent = parent; f.nodeIndex = parent.nodeChildren++;
        applierImpl.insertTopDown(f.nodeIndex, node);
        applierImpl.down(node);
    }
    public void useNode() { }
    public void endNode() { end(true); }
    public void disableReusing() { }
    public void enableReusing() { }
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        Object node = nodeFrame().node;
        // Runs `block` on the node at once. Compose records it and applies it with the other
        // changes after composing.
        if (node != null) block.invoke((T) node, value);
    }

    // ---- locals ----
    public <T> T consume(CompositionLocal<T> key) {
        if (locals != null && locals.containsKey(key)) return (T) locals.get(key);
        return key.getDefaultValue();
    }
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null);
        top().provider = true;
        localStack.add(locals);
        Map<CompositionLocal<?>, Object> m = new HashMap<>(locals);
        for (ProvidedValue<?> pv : values)
            if (pv.getCanOverride() || !m.containsKey(pv.getCompositionLocal())) m.put(pv.getCompositionLocal(), pv.getValue());
        locals = m;
    }
    public void endProviders() { end(false); }
    public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[]{value}); }
    public void endProvider() { end(false); }
    public Map<CompositionLocal<?>, Object> currentLocals() { return locals; }

    public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }
    public app.runtime.CompositionContext buildContext() { return new app.runtime.CompositionContext(new HashMap<>(locals)); }

    // ---- minified names of the same members ----
    public final <T> T k(CompositionLocal<T> key) { return consume(key); }
    public final void W(int key) { startGroup(key, null); }
    public final void q(boolean isNode) { end(isNode); }
    public final void Q() { skipToGroupEnd(); }
    public final boolean A() { return getSkipping(); }
    public final void Z() { startReusableNode(); }
    public final void l(Function0 factory) { createNode(factory); }
    public final void j0() { useNode(); }
    public final N.y_2 X(int key) { return startRestartGroup(key); }
    public final N.k0_2 u() { return endRestartGroup(); }
    public final boolean c(int value) { return changed(value); }
    public final boolean e(Object value) { return changed(value); }
    public final boolean g(Object value) { return changedInstance(value); }
    public final boolean d(long value) { return changed(value); }
    public final boolean f(boolean value) { return changed(value); }
    public final Object C() { return rememberedValue(); }
    public final void h0(Object value) { updateRememberedValue(value); }
    public final void S() { startDefaults(); }
    public final boolean z() { return getDefaultsInvalid(); }
    public final void r() { endDefaults(); }
    public final void T(int key, Object dataKey) { startGroup(key, dataKey); }
    public final void F(boolean b) { }
    public final void J(Object action) { }
    public final void V(Object a, Object b) { }
    public final void I() { }
    public final void c0(Object key, int group, Object aux) { startGroup(group, key); }
    public final void d0(Object key, int group, Object aux) { end(false); }

    // ---- readable aliases used under made-up names ----
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void emitNode(Function0 factory) { createNode(factory); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedObject(Object value) { return changed(value); }
    public final void startReusableGroup(Object dataKey) { startGroup(207, dataKey); }
    public final void skipReaderToGroupEnd() { skipToGroupEnd(); }
    public final void recordOperation(Object op) { }
    public final void start(int key, Object dataKey, int kind, Object data) { startGroup(key, dataKey); }
    public final void setGroup(int key) { startGroup(key, null); }
    public final void writeBoolean(boolean isNode) { end(isNode); }
    public final void fill(Object value) { updateRememberedValue(value); }
}
