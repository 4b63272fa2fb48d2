// Stand-in for kotlin.jvm.internal.Lambda (invented name K1.LazyItemBase): extends the real class.
package K1;

// Not generic: subclasses also implement the J1 function types, which are Function<Object>.
public abstract class LazyItemBase extends kotlin.jvm.internal.Lambda<Object> {
    public LazyItemBase(int arity) {
        super(arity);
    }
}
