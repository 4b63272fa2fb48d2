// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified K1.t_2): e is its element.
package K1;

public final class t_2 implements java.io.Serializable {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
