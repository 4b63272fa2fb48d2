// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified e_2): shapes.CornerShape carries it.
package w;

public interface e_2 {
}
