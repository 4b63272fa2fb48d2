// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (EmojiMetadata; invented name emoji.EmojiMetadata; emoji2, AAR only): the metadata of one emoji; flags holds its bits (4 = has no glyph: no span).
package emoji;

public class EmojiMetadata {
    public final int flags;

    public EmojiMetadata(int flags) {
        this.flags = flags;
    }
}
