// Stand-in for androidx.compose.runtime.saveable.Saver (invented name saveable.Saver, implemented by app.prayer.Adapter): save turns a value into a saveable one.
package saveable;

public interface Saver {
    Object save(SaverScope scope, Object value);
}
