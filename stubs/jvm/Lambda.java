// Stand-in for kotlin.jvm.internal.Lambda (invented name jvm.Lambda): extends the real class.
package jvm;

// Not generic: subclasses also implement the function types, which are Function<Object>.
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
