// Stand-in for Compose's composer (ComposerImpl): groups with remembered slots, composition locals,
// nodes that draw nothing, and a record of the screen. It holds the composer's work under all its
// names; T.r_2 is the one class made, and it extends every other name of the composer.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class Composer {
    /** Composer.Empty: what rememberedValue() gives where nothing is remembered yet. */
    public static final T.U_2 EMPTY = new T.U_2(0);

    /** The composer composing on this thread, so state reads can be tracked. */
    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** currentComposer, for the Kotlin composables that take none. */
    public static Composer current() {
        return CURRENT.get();
    }

    // inserting, under its names: true inside a group made in this pass
    public boolean O;
    public boolean inserting;
    public boolean isInserting;
    // compoundKeyHash, under its names
    public int P;
    public int compoundKeyHash;
    public int groupHash;
    // the applier, under its names
    public final Object a;
    public final Object applier;
    /** The composition context; h() is the effects' coroutine context. */
    public final CompositionContext b;

    final c5.e_2 content;
    final Screen screen = new Screen(this);
    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean composing;
    private boolean invalid;
    private boolean posted;
    private boolean disposed;

    protected Composer(Object applier, Map<Object, Object> provided, c5.e_2 content) {
        this.a = applier;
        this.applier = applier;
        this.b = new CompositionContext();
        this.content = content;
        this.locals.add(provided == null ? new HashMap<>() : new HashMap<>(provided));
    }

    /** Composes again now; it runs again while states read in the pass change during it. */
    public final void recompose() {
        if (disposed) {
            return;
        }
        posted = false;
        for (int pass = 0; pass < 100; pass++) {
            invalid = false;
            composeOnce();
            if (!invalid) {
                return;
            }
        }
    }

    /** Ends the composition: every remembered effect is forgotten. */
    public final void dispose() {
        disposed = true;
        discard(root);
        root.children.clear();
        root.slots.clear();
        dispatchForgotten();
        b.cancel();
    }

    /** What the last composition shows and what can be touched on it. */
    public final Screen screen() {
        return screen;
    }

    /** A state read by this composition changed: compose again, soon. */
    final void invalidate() {
        if (composing) {
            invalid = true;
        } else if (!posted && !disposed) {
            posted = true;
            handler.post(this::recompose);
        }
    }

    private void composeOnce() {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        screen.begin();
        frames.clear();
        frames.add(new Frame(root, false, 0));
        sync();
        try {
            // Every pass reruns the whole content from the root; Compose recomposes only the
            // restart groups whose read state changed.
            content.k((T.r_2) this, 1);
            endFrame();
        } finally {
            composing = false;
            CURRENT.set(previous);
            frames.clear();
        }
        screen.end();
        dispatchForgotten();
        ArrayList<RememberObserver> now = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : now) {
            observer.remembered();
        }
    }

    private void dispatchForgotten() {
        ArrayList<RememberObserver> now = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = now.size() - 1; i >= 0; i--) {
            now.get(i).forgotten();
        }
    }

    // --- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        O = inserting = isInserting = frame.inserting;
        P = compoundKeyHash = groupHash = frame.hash;
    }

    final void startGroup(int key, boolean node) {
        Frame parent = top();
        Group group = null;
        List<Group> children = parent.group.children;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.remove(i);
                children.add(parent.child, group);
                break;
            }
        }
        boolean inserted = group == null;
        if (inserted) {
            group = new Group(key);
            children.add(parent.child, group);
        }
        parent.child++;
        Frame frame = new Frame(group, parent.inserting || inserted, parent.hash * 31 + key);
        frame.node = node;
        frames.add(frame);
        if (node) {
            screen.openNode();
        }
        sync();
    }

    final void endGroup() {
        Frame frame = frames.get(frames.size() - 1);
        if (frame.node) {
            screen.closeNode();
        }
        endFrame();
        sync();
    }

    private void endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (!frame.skipped) {
            while (group.children.size() > frame.child) {
                discard(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
    }

    private void discard(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            discard(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            forgotten.add((RememberObserver) value);
        }
    }

    // --- slots

    final Object nextSlot() {
        Frame frame = top();
        if (frame.slot < frame.group.slots.size()) {
            frame.lastRead = true;
            return frame.group.slots.get(frame.slot++);
        }
        frame.lastRead = false;
        return EMPTY;
    }

    final void updateSlot(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int at = frame.lastRead ? frame.slot - 1 : frame.slot++;
        frame.lastRead = false;
        Object old = at < slots.size() ? slots.set(at, value) : null;
        if (at >= slots.size()) {
            slots.add(value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    final boolean changedValue(Object value, boolean identity) {
        Object previous = nextSlot();
        if (identity ? previous != value : !Objects.equals(previous, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    final void skipGroup() {
        Frame frame = top();
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    // --- composition locals

    final Object consumeLocal(Object local) {
        Map<Object, Object> map = locals.get(locals.size() - 1);
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return ((T.R0_2) local).defaultValue();
    }

    final Map<Object, Object> localMap() {
        return locals.get(locals.size() - 1);
    }

    public final void pushLocals(Map<Object, Object> values) {
        HashMap<Object, Object> map = new HashMap<>(localMap());
        map.putAll(values);
        locals.add(map);
    }

    public final void popLocals() {
        locals.remove(locals.size() - 1);
    }

    /** Updater.set: keeps the value in a slot as the node would, and reports what a user can touch. */
    public final void set(Object value) {
        if (O || !Objects.equals(nextSlot(), value)) {
            updateSlot(value);
        }
        if (value instanceof Touchable) {
            ((Touchable) value).report(screen);
        }
    }

    /** apply(value, block): the block would update the node; no node is made, so nothing is applied. */
    public final void b(Object value, kotlin.jvm.functions.Function2 block) {
    }

    /** SideEffect: runs once this pass is over. */
    public final void afterComposition(c5.a_2 effect) {
        remembered.add(new RememberObserver() {
            @Override
            public void remembered() {
                effect.c();
            }

            @Override
            public void forgotten() {
            }
        });
    }

    // --- the composer's members under their obfuscated names (the invented names are below)

    /** startRestartGroup */
    public final Composer U(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose d is the lambda composing this part again */
    public final T.o0_2 r() {
        // Always a new scope, never null, and linked to nothing, since passes restart from the
        // root; Compose gives null when the group read no state.
        T.o0_2 scope = new T.o0_2();
        endGroup();
        return scope;
    }

    /** startReplaceGroup */
    public final void S(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup */
    public final void T(int key) {
        startGroup(key, false);
    }

    /** startDefaults */
    public final void N() {
        startGroup(-127, false);
    }

    /** endDefaults */
    public final void q() {
        endGroup();
    }

    /** defaultsInvalid */
    public final boolean w() {
        return true;
    }

    /** end(isNode): ends a group, or a node */
    public final void p(boolean node) {
        // The node argument is ignored, and the group's own start decides whether a node closes;
        // Compose's end(isNode) goes by the argument.
        endGroup();
    }

    /** startReusableNode */
    public final void W() {
        startGroup(125, true);
    }

    /** startNode */
    public final void Q() {
        startGroup(125, true);
    }

    /** createNode: nothing is drawn, so no node is made */
    public final void l(Object factory) {
    }

    /** useNode */
    public final void f0() {
    }

    /** rememberedValue */
    public final Object G() {
        return nextSlot();
    }

    /** updateRememberedValue */
    public final void c0(Object value) {
        updateSlot(value);
    }

    /** changed(Any?) */
    public final boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return changedValue(value, false);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return changedValue(value, false);
    }

    /** getSkipping: every pass runs every body, so nothing is skipped */
    public final boolean x() {
        return false;
    }

    /** skipToGroupEnd */
    public final void L() {
        skipGroup();
    }

    /** consume(CompositionLocal) */
    public final Object k(Object local) {
        return consumeLocal(local);
    }

    /** currentCompositionLocalMap */
    public final T.k0_2 m() {
        return new T.k0_2(localMap());
    }

    // --- the same members under the invented names the decompiled code also uses

    public final Composer startRestartGroup(int key) {
        return U(key);
    }

    public final Composer beginRestartGroup(int key) {
        return U(key);
    }

    public final T.o0_2 endRestartGroup() {
        return r();
    }

    public final T.o0_2 finishRestartGroup() {
        return r();
    }

    public final void startReplaceGroup(int key) {
        S(key);
    }

    public final void beginReplaceGroup(int key) {
        S(key);
    }

    public final void startReplaceableGroup(int key) {
        S(key);
    }

    public final void beginReplaceableGroup(int key) {
        S(key);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final void finishGroup(boolean node) {
        p(node);
    }

    public final void end(boolean node) {
        p(node);
    }

    public final void beginDefaults() {
        N();
    }

    public final void finishDefaults() {
        q();
    }

    public final boolean defaultsInvalid() {
        return w();
    }

    public final void startNode() {
        Q();
    }

    public final void startReusableNode() {
        W();
    }

    public final void beginReusableNode() {
        W();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void addNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        f0();
    }

    public final void reuseNode() {
        f0();
    }

    public final Object rememberedValue() {
        return G();
    }

    public final Object getRemembered() {
        return G();
    }

    public final void updateRememberedValue(Object value) {
        c0(value);
    }

    public final void putRemembered(Object value) {
        c0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(float value) {
        return changedValue(value, false);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean hasChanged(Object value) {
        return f(value);
    }

    public final boolean hasChangedInstance(Object value) {
        return h(value);
    }

    public final boolean hasChangedBoolean(boolean value) {
        return g(value);
    }

    public final boolean hasChangedInt(int value) {
        return d(value);
    }

    public final boolean hasChangedLong(long value) {
        return e(value);
    }

    public final boolean hasChangedFloat(float value) {
        return changedValue(value, false);
    }

    public final boolean isSkipping() {
        return x();
    }

    public final boolean getSkipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final void skipRemaining() {
        L();
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final Object readLocal(Object local) {
        return k(local);
    }

    public final T.k0_2 currentLocals() {
        return m();
    }

    public final T.k0_2 currentLocalMap() {
        return m();
    }

    public final T.k0_2 currentLocalValues() {
        return m();
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        boolean lastRead;
        boolean skipped;
        boolean node;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }
}
