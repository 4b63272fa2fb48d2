// Stand-in for kotlin.NoWhenBranchMatchedException (invented name core.LoadTextAction, thrown for an unknown strategy): extends the real class.
package core;

public final class LoadTextAction extends kotlin.NoWhenBranchMatchedException {
    public LoadTextAction() {
        super();
    }
}
