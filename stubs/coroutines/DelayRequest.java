// Stand-in for an R8-merged lambda group of Function1 kinds (invented name coroutines.DelayRequest, kind in the constructor): a J1.c_2, so a real kotlin Function1.
package coroutines;

public final class DelayRequest implements J1.c_2 {
    public final int kind;

    public DelayRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        switch (kind) {
            case 7:
            case 8:
                // Item key of a lazy list: the item itself.
                return arg;
            default:
                // Kinds 11 to 14 build icon paths in draw blocks, which the Compose stand-in keeps
                // but does not run; their bodies are not in the sources.
                throw new IllegalStateException("coroutines.DelayRequest: kind " + kind + " has no known body");
        }
    }
}
