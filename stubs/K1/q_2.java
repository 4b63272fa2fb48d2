// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified K1.q_2): d is its element.
package K1;

public final class q_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
