// Stand-in for androidx.compose.foundation.layout Arrangement / androidx.compose.ui.Alignment / row, column and box measure policies under every name the files use: plain values the node keeps.
package compose.ui;

import androidx.compose.ui.Modifier;

import compose.host.Node;

/** Arrangements, alignments and measure policies: kept by the node, never run (nothing is measured). */
public final class Layouts {
    private Layouts() {
    }

    public interface AnyArrangement extends r.b_2, r.e_2, r.d_2, layout.HorizontalArrangement, layouts.HorizontalArrangement, layout.VerticalArrangement, layouts.VerticalArrangement, layout.Arrangement {
    }

    public interface AnyAlignment extends O.h_2, O.g_2, O.f, ui.VerticalAlignment, ui.HorizontalAlignment, modifier.VerticalAlignment, ui.BoxAlignment {
    }

    public interface AnyPolicy extends r.H_2, r.s_2, l0.x_2, layout.RowMeasurePolicy, layouts.RowMeasurePolicy, layouts.RowPolicy, layouts.ColumnMeasurePolicy, layouts.ColumnPolicy, rowcolumn.ColumnMeasurePolicy, layout.ScreenKind, measure.MeasurePolicy, layout.MeasurePolicy, measure.BoxMeasurePolicy, x.c_2 {
    }

    /** An arrangement (Start, Top, Center, SpaceBetween ... or spacedBy(spacing)). */
    public static class Arr implements AnyArrangement {
        public final String name;
        public final float spacing;

        public Arr(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        /** Arrangement.spacedBy(spacing dp). */
        public Arr(float spacing) {
            this("spacedBy", spacing);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Arr && ((Arr) o).name.equals(name) && ((Arr) o).spacing == spacing;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }

        @Override
        public String toString() {
            return "Arrangement." + name + (name.equals("spacedBy") ? "(" + spacing + ")" : "");
        }
    }

    public static final Arr START = new Arr("Start", 0);
    public static final Arr TOP = new Arr("Top", 0);
    public static final Arr END = new Arr("End", 0);
    public static final Arr BOTTOM = new Arr("Bottom", 0);
    public static final Arr CENTER = new Arr("Center", 0);
    public static final Arr SPACE_BETWEEN = new Arr("SpaceBetween", 0);

    /** An alignment (TopStart, Center, CenterVertically, Start ...). */
    public static final class Align implements AnyAlignment {
        public final String name;

        /**
         * Align defines no equals, so two Align objects with the same name are equal only when
         * they are the same object. Compose's BiasAlignment is a data class and compares by its
         * biases, so Policy.equals can report a difference here where Compose would not.
         */
        public Align(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Alignment." + name;
        }
    }

    public static final Align TOP_START = new Align("TopStart");
    public static final Align TOP_CENTER = new Align("TopCenter");
    public static final Align TOP_END = new Align("TopEnd");
    public static final Align CENTER_START = new Align("CenterStart");
    public static final Align CENTER_ALIGN = new Align("Center");
    public static final Align CENTER_END = new Align("CenterEnd");
    public static final Align BOTTOM_START = new Align("BottomStart");
    public static final Align BOTTOM_CENTER = new Align("BottomCenter");
    public static final Align BOTTOM_END = new Align("BottomEnd");
    public static final Align ALIGN_TOP = new Align("Top");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");
    public static final Align ALIGN_BOTTOM = new Align("Bottom");
    public static final Align ALIGN_START = new Align("Start");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");
    public static final Align ALIGN_END = new Align("End");

    /** A row, column or box measure policy: what it was made from. */
    public static final class Policy extends layout.ColumnMeasurePolicy implements AnyPolicy {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Policy(String kind, Object arrangement, Object alignment) {
            super(kind.equals("Column") ? alignment : null);
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && ((Policy) o).kind.equals(kind) && java.util.Objects.equals(((Policy) o).arrangement, arrangement)
                    && java.util.Objects.equals(((Policy) o).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, arrangement, alignment);
        }

        @Override
        public String toString() {
            return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
        }
    }

    public static Policy row(Object horizontalArrangement, Object verticalAlignment) {
        return new Policy("Row", horizontalArrangement, verticalAlignment);
    }

    public static Policy column(Object verticalArrangement, Object horizontalAlignment) {
        return new Policy("Column", verticalArrangement, horizontalAlignment);
    }

    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", propagateMinConstraints, alignment);
    }

    public static final Policy EMPTY_BOX = box(TOP_START, false);
    /** Spacer's and BasicText's policy. */
    public static final Policy EMPTY = new Policy("Empty", null, null);

    /** A layout node without children (Box(modifier), Spacer(modifier)): one node with the modifier and the policy. */
    public static void leaf(Object composerObj, Modifier modifier, Object policy) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        AnyModifier materialized = CombinedModifier.as(modifier);
        int hash = composer.P;
        Object locals = composer.currentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        // Each value is applied on every pass, with no check first. In Compose's own Layout,
        // Updater.set applies a setter only while inserting or when the value differs from the one
        // remembered for it.
        composer.apply(policy, UiNodes.SET_MEASURE_POLICY);
        composer.apply(locals, UiNodes.SET_LOCALS);
        composer.apply(materialized, UiNodes.SET_MODIFIER);
        composer.apply(hash, UiNodes.SET_KEY_HASH);
        composer.endNode();
    }
}
