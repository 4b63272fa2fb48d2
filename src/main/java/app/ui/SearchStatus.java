package app.ui;

import app.prayer2.MosquePreview;

/**
 * State of one mosque search on the picker screen. No search yet is a null status; loading and
 * notFound are shared instances, and a found mosque carries its preview.
 */
public final class SearchStatus {
    public static final SearchStatus loading = new SearchStatus(null);
    public static final SearchStatus notFound = new SearchStatus(null);

    /** The found mosque's preview, null for loading and notFound. */
    public final MosquePreview preview;

    private SearchStatus(MosquePreview preview) {
        this.preview = preview;
    }

    public static SearchStatus found(MosquePreview preview) {
        return new SearchStatus(preview);
    }
}
