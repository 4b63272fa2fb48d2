// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name draw.DrawStyle: Fill or Stroke.
package draw;

public abstract class DrawStyle {
}
