// Stand-in for compose ui-text's EmojiCompatStatus init callback (minified E0.h_2): sets the loaded state true when EmojiCompat initializes.
package E0;

public final class h_2 extends b1.i_2.InitCallback {
    private final C.f0_2<Boolean> loaded;
    private final Object owner;

    @SuppressWarnings("unchecked")
    public h_2(C.f0_2 loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }
}
