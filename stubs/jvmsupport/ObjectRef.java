// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name jvmsupport.ObjectRef): the real one is final; a holder of the same shape, starting at NONE as distinctUntilChanged's key does.
package jvmsupport;

public final class ObjectRef implements java.io.Serializable {
    /** No value yet (kotlinx's NULL symbol in distinctUntilChanged). */
    public static final Object NONE = new Object();

    public Object element = NONE;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
