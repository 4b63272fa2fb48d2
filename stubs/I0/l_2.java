// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified l_2).
package I0;

public enum l_2 {
    Ltr,
    Rtl
}
