/*
 * Holds five shared ComposableLambda objects. Each binds a fixed numeric key to one of the static
 * ButtonContent or PrayerListContent instances, and all pass false as the last argument.
 */
package app.ui;

import lambda.ComposableLambda;

public abstract class Composables {
    public static final ComposableLambda buttonContent = new ComposableLambda(1612794507, ButtonContent.buttonInstance, false);
    public static final ComposableLambda outlinedButtonContent = new ComposableLambda(-707635406, ButtonContent.outlinedButtonInstance, false);
    public static final ComposableLambda listContent = new ComposableLambda(310881516, PrayerListContent.labelInstance, false);
    public static final ComposableLambda dividerContent = new ComposableLambda(-1143443765, PrayerListContent.sectionInstance, false);
    public static final ComposableLambda footerContent = new ComposableLambda(-1571525949, PrayerListContent.buttonInstance, false);
}
