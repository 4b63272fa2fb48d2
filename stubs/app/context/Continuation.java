// Stand-in for kotlin.coroutines.Continuation (invented name app.context.Continuation): an A1.d_2, so the real interface.
package app.context;

public interface Continuation extends A1.d_2<Object> {
}
