// Stand-in for R8's merged C.b0_2 of androidx.compose.runtime: the type of the Composer.Empty sentinel (root of runtime.EmptyComposerSlot, runtime.EmptySlot, runtime.EmptyMarker) and the SnapshotMutationPolicy objects.
package C;

public class b0_2 {
    /** Composer.Empty: what rememberedValue() gives for a slot not written yet. */
    public static final runtime.EmptyMarker EMPTY = new runtime.EmptyMarker();

    /** referentialEqualityPolicy(). */
    public static final b0_2 g = new b0_2(1);
    /** structuralEqualityPolicy(). */
    public static final b0_2 h = new b0_2(2);

    /** 0 = the Empty sentinel, 1 = referential equality, 2 = structural equality. */
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    /** SnapshotMutationPolicy.equivalent(a, b). */
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? a == b : java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : super.toString();
    }
}
