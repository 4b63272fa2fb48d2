// Stand-in for androidx.compose.runtime.saveable.SaverScope (invented name saveable.SaverScope): says whether a value can be saved.
package saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
