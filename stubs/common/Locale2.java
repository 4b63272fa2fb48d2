// Stand-in for androidx.compose.runtime.MutableState under the name common.Locale2 (only imported, as C.Locale2 names the same thing): extends C.Locale2.
package common;

public interface Locale2<T> extends C.Locale2<T> {
}
