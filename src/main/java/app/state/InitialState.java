package app.state;

/**
 * The first value of a StateHolder's state: the section it starts in.
 */
public final class InitialState {
    public final int section;

    public InitialState(int section) {
        this.section = section;
    }
}
