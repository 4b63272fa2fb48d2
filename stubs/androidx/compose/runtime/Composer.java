// Stand-in for androidx.compose.runtime.Composer/ComposerImpl (root of the one composer chain: runtime.ComposerImpl > C.r_2 > runtime.Composer > composition.Composer): a plain slot-keeping composer that runs the content in order; hands coroutines on to kotlinx.coroutines.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import compose.host.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One composer under every name the files give it. Groups are kept in a tree keyed by their key,
 * object key and occurrence among their siblings, so remembered values survive recomposition. It
 * never skips: every pass runs the whole content from the root.
 */
public class Composer {
    /** Sentinel returned by rememberedValue() for a slot not written yet (Composer.Empty). */
    public static final runtime.EmptyMarker Empty = C.b0_2.EMPTY;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }

    /** A group of the slot tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final HashMap<List<Object>, Group> children = new HashMap<>();
        final ArrayList<Group> visited = new ArrayList<>();
        final HashMap<List<Object>, Integer> occurrences = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        int lastRead = -1;
        boolean isNode;
        Node node;
        C.r0_2 locals;
        int hash;
        boolean fresh;
        long mark;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    // Kept in step with each other: inserting = O, compoundKeyHash = compositeKeyHash = P.
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;

    public final CompositionContext parentContext;

    final Composition composition;
    private long pass;
    Group current;
    Node currentNode;
    C.r0_2 currentLocals;
    final ArrayList<C.r0_2> localStack = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    public Composer(Composition composition) {
        this.composition = composition;
        this.parentContext = composition.context;
    }

    // ---- pass ----

    void beginPass(Group root, Node rootNode, C.r0_2 locals) {
        pass++;
        current = root;
        currentNode = rootNode;
        currentLocals = locals;
        localStack.clear();
        resetGroup(root);
        setInserting(root.fresh);
        setHash(root.hash);
    }

    void endPass(Group root) {
        finishGroup(root);
        root.fresh = false;
        if (root.node != null) collectChildren(root);
    }

    private void resetGroup(Group g) {
        g.cursor = 0;
        g.lastRead = -1;
        g.visited.clear();
        g.occurrences.clear();
    }

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
    }

    private void setHash(int value) {
        compoundKeyHash = value;
        compositeKeyHash = value;
        P = value;
    }

    private void startGroupInternal(int key, Object dataKey, boolean node) {
        Group parent = current;
        List<Object> id = java.util.Arrays.asList(key, dataKey);
        int occurrence = parent.occurrences.merge(id, 1, Integer::sum) - 1;
        List<Object> childId = java.util.Arrays.asList(key, dataKey, occurrence);
        Group g = parent.children.get(childId);
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey, parent);
            parent.children.put(childId, g);
        }
        g.fresh = fresh;
        g.isNode = node;
        parent.visited.add(g);
        g.mark = pass;
        resetGroup(g);
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        current = g;
        setHash(g.hash);
        // A new group inside an inserting group is inserting too.
        setInserting(fresh);
    }

    private void endGroupInternal() {
        Group g = current;
        finishGroup(g);
        if (g.isNode && g.node != null) {
            collectChildren(g);
            currentNode = g.node.parent != null ? g.node.parent : currentNode;
        }
        g.fresh = false;
        current = g.parent;
        setHash(current.hash);
        setInserting(current.fresh);
    }

    /** Drops the child groups this pass did not visit, forgetting their remembered values. */
    private void finishGroup(Group g) {
        if (g.children.size() != g.visited.size()) {
            java.util.Iterator<Map.Entry<List<Object>, Group>> it = g.children.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<List<Object>, Group> e = it.next();
                if (e.getValue().mark != pass) {
                    dispose(e.getValue());
                    it.remove();
                }
            }
        }
        // Slots past the cursor were not read this pass: forget them.
        while (g.slots.size() > g.cursor) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
    }

    void disposeAll(Group g) {
        dispose(g);
        g.children.clear();
    }

    private void dispose(Group g) {
        for (Group c : g.children.values()) dispose(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g.slots.get(i));
        g.slots.clear();
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
    }

    /** A node's children are the nodes of its descendant groups, in the order they were composed. */
    private void collectChildren(Group g) {
        ArrayList<Node> list = new ArrayList<>();
        for (Group c : g.visited) addNodes(c, list);
        g.node.setChildren(list);
    }

    private static void addNodes(Group g, List<Node> out) {
        if (g.isNode && g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group c : g.visited) addNodes(c, out);
    }

    // ---- groups ----

    public void startReplaceGroup(int key) { startGroupInternal(key, null, false); }

    public void startReplaceableGroup(int key) { startReplaceGroup(key); }

    public void startGroup(int key) { startReplaceGroup(key); }

    public void S(int key) { startReplaceGroup(key); }

    public void startMovableGroup(int key, Object dataKey) { startGroupInternal(key, dataKey, false); }

    /** The private start(key, objectKey, kind, data) of ComposerImpl, as key(){} inlines it. */
    public void O(int key, int kind, Object dataKey, Object data) { startGroupInternal(key, dataKey, false); }

    public Composer startRestartGroup(int key) {
        startGroupInternal(key, null, false);
        return this;
    }

    public void U(int key) { startRestartGroup(key); }

    /** Ends a group; end(true) ends a node group. */
    public void end(boolean isNode) { endGroupInternal(); }

    public void p(boolean isNode) { end(isNode); }

    public void endReplaceableGroup(boolean isNode) { end(isNode); }

    public void endGroup(boolean isNode) { end(isNode); }

    public void endReplaceGroup() { end(false); }

    public void endReplaceableGroup() { end(false); }

    public void endMovableGroup() { end(false); }

    public void endNode() { end(true); }

    /**
     * A new RestartScope is handed back every time, never null; Compose returns null when the
     * group read nothing that could invalidate it.
     */
    public runtime.RestartScope endRestartGroup() {
        endGroupInternal();
        return new runtime.RestartScope();
    }

    public runtime.RestartScope r() { return endRestartGroup(); }

    public void startDefaults() { startGroupInternal(-127, null, false); }

    public void P() { startDefaults(); }

    public void endDefaults() { endGroupInternal(); }

    public void q() { endDefaults(); }

    /**
     * Always false here; Compose can report true so that default parameter expressions are
     * evaluated again.
     */
    public boolean getDefaultsInvalid() { return false; }

    public boolean w() { return getDefaultsInvalid(); }

    /** Never skips: every pass runs the whole content. */
    public boolean getSkipping() { return false; }

    public boolean isSkipping() { return false; }

    public boolean x() { return false; }

    /**
     * Only the slot cursor moves: child groups not visited yet are then dropped by finishGroup and
     * their remembered values forgotten, whereas Compose keeps the skipped groups and their
     * values.
     */
    public void skipToGroupEnd() { current.cursor = current.slots.size(); }

    public void N() { skipToGroupEnd(); }

    /**
     * Always true, so every body runs; Compose may return false to skip a call whose parameters
     * are unchanged.
     */
    public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }

    public boolean shouldExecute(int flags, boolean parametersChanged) { return true; }

    public boolean K(int flags, boolean parametersChanged) { return true; }

    public boolean K(boolean parametersChanged, int flags) { return true; }

    // ---- nodes ----

    public void startReusableNode() { startGroupInternal(125, null, true); }

    public void W() { startReusableNode(); }

    /** Builds the node with the factory (a Function0 of any of the names) and puts it under the current node. */
    public void createNode(Object factory) {
        // A factory that is not a Function0 gives a node wrapping null rather than a made node,
        // and the node is linked through its parent field at once instead of being inserted
        // through an applier.
        Object made = factory instanceof Function0 ? ((Function0<?>) factory).invoke() : null;
        Node node = made instanceof Node ? (Node) made : new Node(made);
        Group g = current;
        g.node = node;
        node.parent = currentNode;
        currentNode = node;
    }

    public void l(Object factory) { createNode(factory); }

    public void useNode() {
        Group g = current;
        if (g.node == null) {
            g.node = new Node(null);
        }
        g.node.parent = currentNode;
        currentNode = g.node;
    }

    public void g0() { useNode(); }

    /** The node of the current node group (the receiver of Updater.set's block). */
    public Node getCurrentNode() { return currentNode; }

    /** Updater.set / update: hands value to the node setter block (a Function2 of any of the names). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        // The block runs at once on currentNode; Compose records it and runs it on the applier's
        // current node when changes are applied.
        if (block instanceof Function2) ((Function2<Object, Object, Object>) block).invoke(currentNode, value);
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = current;
        Object value;
        if (g.cursor < g.slots.size()) {
            value = g.slots.get(g.cursor);
        } else {
            g.slots.add(Empty);
            value = Empty;
        }
        g.lastRead = g.cursor;
        g.cursor++;
        return value;
    }

    public Object nextSlot() { return rememberedValue(); }

    public Object H() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        Group g = current;
        int index;
        if (g.lastRead >= 0 && g.lastRead == g.cursor - 1) {
            index = g.lastRead;
        } else {
            index = g.cursor;
            g.slots.add(Math.min(index, g.slots.size()), Empty);
            g.cursor++;
        }
        g.lastRead = -1;
        Object old = g.slots.set(index, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    public void updateValue(Object value) { updateRememberedValue(value); }

    public void d0(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) { return changed((Object) value); }

    public boolean changed(int value) { return changed((Object) value); }

    public boolean changed(long value) { return changed((Object) value); }

    public boolean changed(float value) { return changed((Object) value); }

    public boolean changed(double value) { return changed((Object) value); }

    public boolean changedInt(int value) { return changed(value); }

    public boolean changedBoolean(boolean value) { return changed(value); }

    public boolean changedLong(long value) { return changed(value); }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean g(Object value) { return changed(value); }

    public boolean h(boolean value) { return changed(value); }

    public boolean e(int value) { return changed(value); }

    public boolean i(Object value) { return changedInstance(value); }

    // ---- composition locals ----

    public C.r0_2 getCurrentCompositionLocalMap() { return currentLocals; }

    public C.r0_2 currentCompositionLocalMap() { return currentLocals; }

    public C.r0_2 currentLocals() { return currentLocals; }

    public C.r0_2 m() { return currentLocals; }

    public Object consume(CompositionLocal local) { return currentLocals.read(local); }

    public Object k(CompositionLocal local) { return consume(local); }

    /** Runs content with the values provided on top of the current locals. */
    public void provide(runtime.ProvidedValue[] values, Runnable content) {
        localStack.add(currentLocals);
        currentLocals = currentLocals.plus(values);
        try {
            content.run();
        } finally {
            currentLocals = localStack.remove(localStack.size() - 1);
        }
    }
}
