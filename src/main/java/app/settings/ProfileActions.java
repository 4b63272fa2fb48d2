/*
 * Builds the options picker for one saved profile and passes it to onAction. The entries are
 * "use", "update" and "delete", with the labels given at construction. "use" appears only when
 * allowUse is false. The picker's action is a RefreshAction bound to the navigator, this profile
 * and onRefresh.
 */
package app.settings;

import app.prayer2.Profile;
import app.ui.ValueSetterLambda;
import collections.ListFactory;
import collections.ListUtils;
import core.KeyValue;
import kotlin.Unit;
import functions.ActionCallback;
import java.util.ArrayList;

public final class ProfileActions implements ActionCallback {
    public final String profileName;
    public final String updateLabel;
    public final String deleteLabel;
    public final ValueSetterLambda onAction;
    public final Profile repository;
    public final String subtitle;
    public final boolean allowUse;
    public final PrayerViewModel navigator;
    public final ValueSetterLambda onRefresh;

    public ProfileActions(String first, String second, String third, ValueSetterLambda onAction, Profile repository, String subtitle, boolean allowUse, PrayerViewModel navigator, ValueSetterLambda onRefresh) {
        profileName = first;
        updateLabel = second;
        deleteLabel = third;
        this.onAction = onAction;
        this.repository = repository;
        this.subtitle = subtitle;
        this.allowUse = allowUse;
        this.navigator = navigator;
        this.onRefresh = onRefresh;
    }

    @Override // ActionCallback
    public final Object invoke() {
        KeyValue useItem = new KeyValue("use", profileName);
        // For example, allowUse true gives [update, delete] with update preselected, while false
        // gives all three entries with use preselected.
        KeyValue item1 = allowUse ? null : useItem;
        KeyValue item2 = new KeyValue("update", updateLabel);
        KeyValue item3 = new KeyValue("delete", deleteLabel);
        ArrayList list = (ArrayList) ListFactory.listOfNotNull(new KeyValue[]{item1, item2, item3});
        Profile repository = this.repository;
        // list always has an element, because update and delete are never null, so first() cannot
        // fail here.
        String key = (String) ((KeyValue) ListUtils.first(list)).key;
        ValueSetterLambda onRefresh = this.onRefresh;
        PrayerViewModel navigator = this.navigator;
        RefreshAction dialogAction = new RefreshAction(navigator, repository, onRefresh, 2);
        String name = repository.name;
        // The picker title is the profile's name, the preselected key is the first entry's key,
        // and the subtitle is the stored subtitle.
        PickerState dialogState = new PickerState(name, list, key, subtitle, dialogAction);
        onAction.invoke(dialogState);
        return Unit.INSTANCE;
    }
}
