// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (invented name emoji.EmojiCallback; emoji2, AAR only): told of each emoji found; getResult gives what was built.
package emoji;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
