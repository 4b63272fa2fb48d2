// Stand-in for kotlin.jvm.internal.Lambda (invented name internal.LazyItemBase): extends the real class.
package internal;

// Not generic: subclasses also implement the J1 function types, which are Function<Object>.
public abstract class LazyItemBase extends kotlin.jvm.internal.Lambda<Object> {
    public LazyItemBase(int arity) {
        super(arity);
    }
}
