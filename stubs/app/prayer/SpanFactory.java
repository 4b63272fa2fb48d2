// Stand-in for androidx.emoji2.text.EmojiCompat.DefaultSpanFactory (R8-merged under app.prayer.SpanFactory with an int kind; emoji2, AAR only): only built and checked for, no member is called.
package app.prayer;

public class SpanFactory {
    public final int kind;

    public SpanFactory(int kind) {
        this.kind = kind;
    }
}
