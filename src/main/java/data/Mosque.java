package data;

/**
 * One Mawaqit mosque as the picker lists it: its slug (the last part of its mawaqit.net address)
 * and its display name.
 */
public final class Mosque {
    public final String slug;
    public final String name;

    public Mosque(String slug, String name) {
        this.slug = slug;
        this.name = name;
    }
}
