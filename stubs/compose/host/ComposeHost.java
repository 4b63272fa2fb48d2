// Stand-in for the host view of a composition (androidx.compose.ui.platform.AbstractComposeView/AndroidComposeView, as ComposeView and activity setContent use it): composes its content into a Node tree when attached, hands key events to the focused node, and prints its screen.
package compose.host;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen of a composition. A launcher or test finds it with {@link #find(Object)}, prints it with
 * {@link #printScreen()} and sends remote keys with {@link #sendKey(android.app.Activity, int)} (through the activity,
 * as Android would), then runs the main looper so effects and recompositions happen.
 */
public class ComposeHost extends FrameLayout {
    private static final List<ComposeHost> live = new ArrayList<>();

    private final Node root = new Node(this);
    private Composition composition;
    private Object content;
    private Node focused;
    /** The arrow key whose down event the focusProperties path used (its up event is used too), or -1. */
    private int propertiesKey = -1;

    public ComposeHost(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        root.focusOwner = this;
    }

    /** Nothing is measured: the host takes the room it is given (the TV screen), so it can hold the window's focus. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    /** The host of an activity's (or dream's, or view's) content, or null. */
    public static ComposeHost find(Object owner) {
        View start = null;
        if (owner instanceof ComposeHost) return (ComposeHost) owner;
        if (owner instanceof android.app.Activity) {
            start = ((android.app.Activity) owner).getWindow().getDecorView();
        } else if (owner instanceof android.service.dreams.DreamService && ((android.service.dreams.DreamService) owner).getWindow() != null) {
            start = ((android.service.dreams.DreamService) owner).getWindow().getDecorView();
        } else if (owner instanceof View) {
            start = (View) owner;
        }
        ComposeHost found = start != null ? findIn(start) : null;
        if (found == null && owner instanceof Context) {
            synchronized (live) {
                for (ComposeHost h : live) {
                    if (unwrap(h.getContext()) == owner) return h;
                }
            }
        }
        return found;
    }

    private static ComposeHost findIn(View v) {
        if (v instanceof ComposeHost) return (ComposeHost) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeHost h = findIn(g.getChildAt(i));
                if (h != null) return h;
            }
        }
        return null;
    }

    private static Context unwrap(Context c) {
        while (c instanceof ContextWrapper && !(c instanceof android.app.Activity) && !(c instanceof android.app.Service)) {
            Context base = ((ContextWrapper) c).getBaseContext();
            if (base == null || base == c) break;
            c = base;
        }
        return c;
    }

    public Node getRoot() {
        return root;
    }

    public Node getFocusedNode() {
        return focused;
    }

    // ---- content ----

    /** setContent(content): composes now when attached, else when attached to a window. */
    public void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            // A composed host keeps its slots: the new content is composed over them.
            composition.setContent(content);
            return;
        }
        if (isAttachedToWindow()) ensureComposed();
    }

    /** Composes the content if it is not composed yet (a launcher may call it for a host not attached). */
    public void ensureComposed() {
        if (composition != null || content == null) return;
        Composition c = new Composition(root, C.r0_2.EMPTY.plus(hostLocals().toArray(new runtime.ProvidedValue[0])));
        c.setAfterPass(this::afterPass);
        composition = c;
        synchronized (live) {
            if (!live.contains(this)) live.add(this);
        }
        c.setContent(content);
        if (!hasFocus()) requestFocus();
    }

    private List<runtime.ProvidedValue> hostLocals() {
        ArrayList<runtime.ProvidedValue> values = new ArrayList<>();
        Context context = getContext();
        addLocal(values, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), context);
        LifecycleOwner owner = lifecycleOwner();
        if (owner != null) {
            addLocal(values, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner);
            // The app's own LocalLifecycleOwner, a fallback when it found no usable one above.
            Object appLocal = appLifecycleOwnerLocal();
            if (appLocal != androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) addLocal(values, appLocal, owner);
        }
        return values;
    }

    /** The app's LocalLifecycleOwner (app.lifecycle.LifecycleOwnerLocals), which lives outside this stand-in. */
    private static Object appLifecycleOwnerLocal() {
        try {
            return Class.forName("app.lifecycle.LifecycleOwnerLocals").getField("LocalLifecycleOwner").get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    private static void addLocal(List<runtime.ProvidedValue> values, Object local, Object value) {
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            values.add(((androidx.compose.runtime.CompositionLocal) local).provides(value));
        }
    }

    /** The lifecycle owner of this host: its context (the activity or dream), or one the context wraps. */
    public LifecycleOwner lifecycleOwner() {
        Context c = getContext();
        while (c != null) {
            if (c instanceof LifecycleOwner) return (LifecycleOwner) c;
            if (!(c instanceof ContextWrapper)) break;
            Context base = ((ContextWrapper) c).getBaseContext();
            if (base == c) break;
            c = base;
        }
        return null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureComposed();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Leaves the composition: effects are cancelled and disposables disposed. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        synchronized (live) {
            live.remove(this);
        }
        focused = null;
    }

    private void afterPass() {
        if (focused != null && !focused.isAttachedTo(root)) setFocused(null);
    }

    // ---- focus ----

    /** Moves focus to node (or, if it cannot take focus, to its first focusable descendant). */
    boolean moveFocusTo(Node node) {
        if (node == null || !node.isAttachedTo(root)) return false;
        Node target = node.focusable ? node : firstFocusable(node);
        if (target == null) return false;
        setFocused(target);
        return true;
    }

    private void setFocused(Node next) {
        Node old = focused;
        if (old == next) return;
        focused = next;
        for (Node n = old; n != null; n = n.parent) for (java.util.function.Consumer<Boolean> l : new ArrayList<>(n.focusListeners)) l.accept(n == next);
        for (Node n = next; n != null; n = n.parent) for (java.util.function.Consumer<Boolean> l : new ArrayList<>(n.focusListeners)) l.accept(n == next);
    }

    private static Node firstFocusable(Node under) {
        for (Node n : under.flatten()) {
            if (n != under && n.focusable) return n;
        }
        return null;
    }

    /** Next (forward) or previous focusable node in tree order from the focused one. */
    private Node step(boolean forward) {
        List<Node> all = new ArrayList<>();
        for (Node n : root.flatten()) {
            if (n.focusable) all.add(n);
        }
        if (all.isEmpty()) return null;
        int at = focused == null ? -1 : all.indexOf(focused);
        if (at < 0) return forward ? all.get(0) : all.get(all.size() - 1);
        int next = forward ? at + 1 : at - 1;
        return next >= 0 && next < all.size() ? all.get(next) : null;
    }

    // ---- focusProperties ----

    /** The FocusProperties scope a focusProperties block runs on: the code sets onExit (c) and onEnter (a) only. */
    private static final class Properties implements T.n_2 {
        Object onEnter;
        Object onExit;

        @Override
        public void c(Object block) {
            onExit = block;
        }

        @Override
        public void a(Object block) {
            onEnter = block;
        }
    }

    /** FocusEnterExitScope: the FocusDirection value of the move, and whether the block cancelled it. */
    private static final class EnterExit implements M.c_2.EnterExitScope {
        final int direction;
        boolean cancelled;

        EnterExit(int direction) {
            this.direction = direction;
        }

        @Override
        public int getRequestedFocusDirection() {
            return direction;
        }

        @Override
        public void cancelFocusChange() {
            cancelled = true;
        }
    }

    /** Runs group's onExit (exit) or onEnter block for the move: true when it cancelled the move or moved the focus itself. */
    private boolean runEnterExit(Node group, boolean exit, int direction) {
        Properties p = new Properties();
        ((kotlin.jvm.functions.Function1<Object, ?>) group.focusProperties).invoke(p);
        Object block = exit ? p.onExit : p.onEnter;
        if (block == null) return false;
        Node before = focused;
        EnterExit scope = new EnterExit(direction);
        ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(scope);
        return scope.cancelled || focused != before;
    }

    /** The ancestors of node (not node itself) that carry focusProperties, innermost first. */
    private static List<Node> propertiesGroups(Node node) {
        List<Node> out = new ArrayList<>();
        for (Node n = node == null ? null : node.parent; n != null; n = n.parent) {
            if (n.focusProperties != null) out.add(n);
        }
        return out;
    }

    /** Whether n stacks its children top to bottom (a Column, or the app's lazy list, which is a LazyColumn). */
    private static boolean vertical(Node n) {
        return n != null && (n.measurePolicy instanceof t.l_2
                || n.measurePolicy instanceof compose.ui.Layouts.Policy && "Column".equals(((compose.ui.Layouts.Policy) n.measurePolicy).kind));
    }

    private static Node common(Node a, Node b) {
        for (Node n = a; n != null; n = n.parent) {
            if (b.isAttachedTo(n)) return n;
        }
        return null;
    }

    /** The first focusable node after group's subtree (forward), or the last one before it, in tree order. */
    private Node beyond(Node group, boolean forward) {
        List<Node> all = root.flatten();
        int start = all.indexOf(group);
        int end = start + group.flatten().size();
        if (forward) {
            for (int i = end; i < all.size(); i++) if (all.get(i).focusable) return all.get(i);
        } else {
            for (int i = start - 1; i >= 0; i--) if (all.get(i).focusable) return all.get(i);
        }
        return null;
    }

    /**
     * An arrow key's focus move as the code's focusProperties say: the move leaves the focused node's innermost
     * group when tree order leaves it, or when LEFT/RIGHT would only step along a vertical stack in it; then it
     * goes to the first focusable beyond the group. The onExit blocks of the groups left (innermost first) and
     * the onEnter blocks of the groups entered (outermost first) may cancel it or move the focus themselves.
     * Null when no group with focusProperties is left or entered (plain tree order applies).
     */
    private Boolean moveByProperties(int direction, boolean forward) {
        Node from = focused;
        Node target = step(forward);
        List<Node> fromGroups = propertiesGroups(from);
        if (!fromGroups.isEmpty()) {
            Node group = fromGroups.get(0);
            boolean across = direction == 3 || direction == 4;
            if (target == null || !target.isAttachedTo(group) || across && vertical(common(from, target))) target = beyond(group, forward);
        }
        List<Node> left = new ArrayList<>();
        for (Node g : fromGroups) if (target == null || !target.isAttachedTo(g)) left.add(g);
        List<Node> entered = new ArrayList<>();
        for (Node g : propertiesGroups(target)) if (from == null || !from.isAttachedTo(g)) entered.add(0, g);
        if (left.isEmpty() && entered.isEmpty()) return null;
        for (Node g : left) if (runEnterExit(g, true, direction)) return true;
        for (Node g : entered) if (runEnterExit(g, false, direction)) return true;
        if (target == null) return false;
        setFocused(target);
        return true;
    }

    // ---- keys ----

    /** The focused node's key handlers (preview from the root down, then from the node up), then its clickable, then D-pad focus moves (as the code's focusProperties say, else in tree order). Unused keys go back to the activity. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (handleKey(event)) return true;
        return super.dispatchKeyEvent(event);
    }

    public boolean handleKey(KeyEvent event) {
        List<Node> path = new ArrayList<>();
        for (Node n = focused; n != null; n = n.parent) path.add(n);
        for (int i = path.size() - 1; i >= 0; i--) {
            for (Node.KeyHandler h : new ArrayList<>(path.get(i).previewKeyHandlers)) {
                if (h.onKey(event)) return true;
            }
        }
        for (Node n : path) {
            for (Node.KeyHandler h : new ArrayList<>(n.keyHandlers)) {
                if (h.onKey(event)) return true;
            }
        }
        int code = event.getKeyCode();
        if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            for (Node n : path) {
                if (n.onClick != null) {
                    if (event.getAction() == KeyEvent.ACTION_UP) n.onClick.run();
                    return true;
                }
            }
            return false;
        }
        boolean forward;
        int direction; // FocusDirection: Left 3, Right 4, Up 5, Down 6
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
                forward = true;
                direction = 6;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                forward = true;
                direction = 4;
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                forward = false;
                direction = 5;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                forward = false;
                direction = 3;
                break;
            default:
                return false;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            Boolean used = moveByProperties(direction, forward);
            propertiesKey = used != null && used ? code : -1;
            if (used != null) return used;
        } else if (code == propertiesKey) {
            propertiesKey = -1;
            return true;
        }
        Node next = step(forward);
        if (next == null) return false;
        if (event.getAction() == KeyEvent.ACTION_DOWN) setFocused(next);
        return true;
    }

    /** Sends a remote key (down, then up) to the activity as Android would; the launcher runs the main looper after. */
    public static void sendKey(android.app.Activity activity, int keyCode) {
        ComposeHost host = find(activity);
        // The host view takes keys as the focused view of the window, as a ComposeView does.
        if (host != null && !host.isFocused()) host.requestFocus();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    // ---- screen ----

    /** The texts of the tree in order, one a line; the focused node's texts are marked "> " (an empty focused node shows as "> [focused]"). */
    public String printScreen() {
        StringBuilder out = new StringBuilder();
        print(root, false, out);
        return out.toString();
    }

    private void print(Node n, boolean inFocus, StringBuilder out) {
        boolean mark = inFocus || n == focused;
        if (n.text != null) out.append(mark ? "> " : "  ").append(n.text).append('\n');
        else if (n == focused && !hasText(n)) out.append("> [focused]\n");
        for (Node c : n.getChildren()) print(c, mark, out);
    }

    private static boolean hasText(Node n) {
        for (Node m : n.flatten()) {
            if (m.text != null) return true;
        }
        return false;
    }
}
