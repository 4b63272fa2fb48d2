// Stand-in for androidx.compose.ui.geometry.Rect (invented name geometry.Bounds): the bounds a focus search is kept to; no member is called.
package geometry;

public final class Bounds {
}
