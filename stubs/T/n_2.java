// Stand-in for androidx.compose.ui.focus.FocusProperties (minified n_2), the receiver of a focusProperties block: c sets onEnter, a sets onExit (the called members only; the blocks are kept, not run).
package T;

public interface n_2 {
    /** onEnter = block. */
    void c(Object block);

    /** onExit = block. */
    void a(Object block);
}
