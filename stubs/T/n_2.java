// Stand-in for androidx.compose.ui.focus.FocusProperties (minified n_2), the receiver of a focusProperties block: c sets onExit, a sets onEnter (the called members only; compose.host.ComposeHost runs them when an arrow key moves the focus).
package T;

public interface n_2 {
    /** onExit = block. */
    void c(Object block);

    /** onEnter = block. */
    void a(Object block);
}
