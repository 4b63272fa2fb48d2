package app.settings;

import nl.dorrorel.box.R;

/** The log list's placeholder item, shown while the log has no lines. */
public class AppScreenLambdas {
    public static final K.e_2 emptyListItem = new K.e_2(-1826551330, new ButtonLabel(R.string.log_empty), false);
}
