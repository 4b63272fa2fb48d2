// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (minified b1.h_2; emoji2, AAR only): d is load(callback); the callback type is the merged S.a_2 (MetadataRepoLoaderCallback).
package b1;

public interface h_2 {
    void d(S.a_2 callback);
}
