// Stand-in for androidx.compose.runtime.saveable.SaverScope (invented name saveable.SaverScope): the scope a Saver saves in; nothing asks it anything here.
package saveable;

public interface SaverScope {
}
