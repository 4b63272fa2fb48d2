// Stand-in for androidx.compose.ui.layout.Placeable (minified F_2 here): width a, height b; nothing is measured here.
package l0;

public class F_2 {
    public int a;
    public int b;
}
