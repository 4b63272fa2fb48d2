/*
 * Wraps IconContent.ICON_FIRST and ICON_SECOND once, at class initialization, in two shared
 * ComposableLambda fields with fixed keys. LazyListItems uses lambda2 as a trailing icon.
 */
package app.settings;

import composables.ComposableLambda;

public abstract class IconLambdas {

    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    static {
        IconContent icontent1 = IconContent.ICON_FIRST;
        lambda1 = new ComposableLambda(1589824999, icontent1, false);
        IconContent icontent2 = IconContent.ICON_SECOND;
        lambda2 = new ComposableLambda(-1078304468, icontent2, false);
    }

}
