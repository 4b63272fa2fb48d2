/*
 * Each time it is invoked, passes its fixed integer id, boxed with Integer.valueOf, to onSelect.
 */
package app.settings;

public final class SelectSoundOption implements J1.a_2 {
    public final J1.c_2 onSelect;
    public final int soundId;

    public SelectSoundOption(int id, J1.c_2 onSelect) {
        this.onSelect = onSelect;
        this.soundId = id;
    }

    @Override
    public final Object a() {
        Integer id = Integer.valueOf(this.soundId);
        this.onSelect.g(id);
        return w1.n_2.a;
    }
}
