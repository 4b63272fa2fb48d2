// Stand-in for kotlin.jvm.internal.Lambda (invented name runtime.LazyItemBase): extends the real class.
package runtime;

// Not generic: subclasses also implement the function types, which are Function<Object>.
public abstract class LazyItemBase extends kotlin.jvm.internal.Lambda<Object> {
    public LazyItemBase(int arity) {
        super(arity);
    }
}
