/*
 * Keeps everything a lazy list needs in final fields. When g() receives the list scope, it
 * registers all items at once with a shared key source, an index lambda and one item body.
 */
package app.settings;

import app.calendar.ItemIndexLambda;
import java.util.List;

/**
 * Builds the LazyColumn body with one item per entry of items. Every item is drawn by
 * ListItemContent and gets the same title, tag, flags, click callback and coordinate states.
 */
public final class PrayerListBuilder implements J1.c_2 {
    public final List items;
    public final String title;
    public final String tag;
    public final T.u_2 uiState;
    public final PrayerViewModel viewModel;
    public final boolean expanded;
    public final boolean enabled;
    public final J1.a_2 onClick;
    public final C.f0_2 latitudeState;
    public final C.f0_2 longitudeState;

    public PrayerListBuilder(List items, String title, String tag, T.u_2 uiState, PrayerViewModel viewModel, boolean expanded, boolean enabled, J1.a_2 onClick, C.f0_2 latitudeState, C.f0_2 longitudeState) {
        this.items = items;
        this.title = title;
        this.tag = tag;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onClick = onClick;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
    }

    @Override
    public final Object g(Object arg) {
        t.g_2 LazyColumn = (t.g_2) arg;
        K1.j_2.e(LazyColumn, "$this$LazyColumn");
        U1.q_2 keySource = new U1.q_2(10);
        List list = this.items;
        // size is read once per g() call. If items changes afterwards, the registered count stays
        // the same until g() runs again.
        int size = list.size();
        // U1.q_2 built with 10 and the list both feed C.e_2; each is created anew on every g()
        // call.
        C.e_2 listContent = new C.e_2(keySource, 23, list);
        ItemIndexLambda itemIndex = new ItemIndexLambda(3, list);
        C.f0_2 longitudeState = this.longitudeState;
        String title = this.title;
        String tag = this.tag;
        T.u_2 uiState = this.uiState;
        PrayerViewModel prayerViewModel = this.viewModel;
        boolean expanded = this.expanded;
        boolean enabled = this.enabled;
        J1.a_2 onClick = this.onClick;
        C.f0_2 latitudeState = this.latitudeState;
        ListItemContent prayerListItems = new ListItemContent(list, title, tag, uiState, prayerViewModel, expanded, enabled, onClick, latitudeState, longitudeState);
        // This single call registers size items. Every item gets the same ListItemContent, wrapped
        // in K.e_2 with true as its third argument.
        LazyColumn.b(size, listContent, itemIndex, new K.e_2(-632812321, prayerListItems, true));
        return w1.n_2.a;
    }
}
