// Stand-in for an R8-merged Kotlin lambda class (minified K.c_2): extends the real kotlin.jvm.internal.Lambda (so it is Serializable); d is its captured node.
package K;

public abstract class c_2 extends kotlin.jvm.internal.Lambda<Object> {
    /** The captured node (a scrollable node, app.ui.runtime.q0_2). */
    public Object d;

    protected c_2(int arity) {
        super(arity);
    }
}
