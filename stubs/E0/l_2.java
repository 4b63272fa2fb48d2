// Stand-in for compose ui-text's EmojiCompatStatus ImmutableBool (minified E0.l_2): a State<Boolean> that never changes.
package E0;

public final class l_2 implements C.d1_2<Boolean> {
    private final boolean value;

    public l_2(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
