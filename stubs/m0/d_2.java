// Stand-in for the traverse key object of androidx.compose.ui (minified m0.d_2): an identity key; no member is called.
package m0;

public final class d_2 {
}
