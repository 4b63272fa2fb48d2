package playback;

/**
 * Two settings blocks under another name: app.playback.MultiLambda with the same tag, to which each
 * call is handed on. Tag 3 (lines) is the LazyColumn body of the log screen; tag 9 (theme) is the
 * draw block of ScreenHelpers.ThemeDecoration (MultiLambda's scene drawing).
 */
public final class ComposeBlock implements J1.c_2 {
    private final app.playback.MultiLambda block;

    public ComposeBlock(int tag, Object captured) {
        this.block = new app.playback.MultiLambda(tag, captured);
    }

    @Override
    public final Object g(Object arg) {
        return block.invoke(arg);
    }
}
