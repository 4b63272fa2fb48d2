package app.lists;

import java.util.List;

import app.settings.Components;

/**
 * Kind 2: one item of the log screen's list (MultiLambda tag 3): the log line at the item's index,
 * shown as a caption.
 */
public final class ItemContent extends K1.k_2 implements J1.g_2 {
    public final int kind;
    public final List lines;

    public ItemContent(int kind, List lines) {
        super(4);
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public final Object b(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        C.r_2 composer = (C.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        if ((changed & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if ((flags & 145) == 144 && composer.x()) {
            composer.N();
        } else {
            Components.showCaption(String.valueOf(lines.get(index)), composer, 0);
        }
        return w1.n_2.a;
    }
}
