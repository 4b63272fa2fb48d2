// Stand-in for the Compose UI and foundation modifier elements (size, padding, background, border, graphics layer, focus, key input ...): each keeps what it was made from; compose.ui.NodeModifiers reads the ones that say what a node does.
package compose.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class Elements {
    private Elements() {
    }

    /** A layout or draw element kept, not run (size, padding, background, offset, graphics layer, scroll ...). */
    public static final class Plain extends Element {
        public final String kind;
        public final Object[] args;

        public Plain(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }

        @Override
        protected Object[] values() {
            Object[] v = new Object[args.length + 1];
            v[0] = kind;
            System.arraycopy(args, 0, v, 1, args.length);
            return v;
        }

        @Override
        public String toString() {
            return kind + java.util.Arrays.toString(args);
        }
    }

    /** Modifier.focusable / focusTarget: D-pad focus can land on the node. */
    public static final class Focusable extends Element {
        public final boolean enabled;
        /** The MutableInteractionSource told of focus (p.g_2), or null. */
        public final Object interactionSource;

        public Focusable(boolean enabled) {
            this(enabled, null);
        }

        public Focusable(boolean enabled, Object interactionSource) {
            this.enabled = enabled;
            this.interactionSource = interactionSource;
        }

        @Override
        protected Object[] values() {
            return new Object[] {enabled, interactionSource};
        }
    }

    /** Modifier.focusRequester(requester). */
    public static final class FocusRequesterElement extends Element {
        public final androidx.compose.ui.focus.FocusRequester requester;

        public FocusRequesterElement(androidx.compose.ui.focus.FocusRequester requester) {
            this.requester = requester;
        }

        @Override
        protected Object[] values() {
            return new Object[] {requester};
        }
    }

    /** Modifier.onFocusChanged(block) / onFocusEvent: block gets a T.y_2 FocusState. */
    public static final class FocusChanged extends Element {
        public final Function1<Object, ?> block;

        public FocusChanged(Function1<Object, ?> block) {
            this.block = block;
        }

        @Override
        protected Object[] values() {
            return new Object[] {block};
        }
    }

    /** Modifier.focusProperties(block): the host runs it when an arrow key moves the focus (onEnter / onExit). */
    public static final class FocusProperties extends Element {
        public final Object block;

        public FocusProperties(Object block) {
            this.block = block;
        }

        @Override
        protected Object[] values() {
            return new Object[] {block};
        }
    }

    /** Modifier.onKeyEvent / onPreviewKeyEvent(handler): handler gets an f0.b_2 KeyEvent and says whether it used it. */
    public static final class KeyInput extends Element {
        public final Function1<Object, ?> handler;
        public final boolean preview;

        public KeyInput(Function1<Object, ?> handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }

        @Override
        protected Object[] values() {
            return new Object[] {handler, preview};
        }
    }


    /** A text node's text (BasicText's TextStringSimpleElement / TextAnnotatedStringElement). */
    public interface TextHolder {
        String text();
    }

    @SuppressWarnings("unchecked")
    static Function1<Object, ?> fn1(Object f) {
        return (Function1<Object, ?>) f;
    }

    public static AnyModifier plain(Modifier m, String kind, Object... args) {
        return CombinedModifier.of(m, new Plain(kind, args));
    }

    public static AnyModifier focusable(Modifier m, boolean enabled) {
        return CombinedModifier.of(m, new Focusable(enabled));
    }

    public static AnyModifier focusable(Modifier m, boolean enabled, Object interactionSource) {
        return CombinedModifier.of(m, new Focusable(enabled, interactionSource));
    }

    public static AnyModifier focusRequester(Modifier m, Object requester) {
        return CombinedModifier.of(m, new FocusRequesterElement((androidx.compose.ui.focus.FocusRequester) requester));
    }

    public static AnyModifier onFocusChanged(Modifier m, Object block) {
        return CombinedModifier.of(m, new FocusChanged(fn1(block)));
    }

    public static AnyModifier focusProperties(Modifier m, Object block) {
        return CombinedModifier.of(m, new FocusProperties(block));
    }

    public static AnyModifier onKeyEvent(Modifier m, Object handler) {
        return CombinedModifier.of(m, new KeyInput(fn1(handler), false));
    }

    public static AnyModifier onPreviewKeyEvent(Modifier m, Object handler) {
        return CombinedModifier.of(m, new KeyInput(fn1(handler), true));
    }
}
