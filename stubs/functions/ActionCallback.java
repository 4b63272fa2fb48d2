// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ActionCallback): a J1.a_2, so the real Function0; invoke(), a() and action() are one call.
package functions;

public interface ActionCallback extends J1.a_2 {
    @Override
    default Object invoke() {
        return action();
    }

    default Object action() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
