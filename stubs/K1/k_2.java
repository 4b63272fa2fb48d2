// Stand-in for kotlin.jvm.internal.Lambda (minified K1.k_2): extends the real class.
package K1;

// Not generic: subclasses also implement the J1 function types, which are Function<Object>.
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
