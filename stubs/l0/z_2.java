// Stand-in for androidx.compose.ui.layout.MeasureScope (minified z_2).
package l0;

public interface z_2 {
}
