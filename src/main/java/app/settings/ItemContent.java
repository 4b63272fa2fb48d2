/*
 * Supplies composable bodies for settings list items and buttons. Each shared instance carries an
 * index, and invoke switches on it to emit one fixed piece of UI into the Composer passed as the
 * second argument, reading change flags from the third and ignoring the first. Every branch runs
 * its body unless the flags and composer allow skipping, then returns Unit. Most branches show one
 * resource string as a subtitle, caption or plain text, and two build a filled vector icon on
 * first use and keep it in IconCache. One branch remembers a click action keyed on the current
 * Context, and one composes a monospace title in the current profile's primary color.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import functions.ActionCallback;
import functions.ComposableFunction3;
import composition.Composer;
import composition.ComposerSlots;
import modifier.ModifierFactory;
import kotlin.Unit;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.PathNodeRadius;
import vector.PathNodeOffset;
import graphics.SolidColor;
import graphics.ColorValues;
import helpers.IconCache;
import icons.IconResources;
import material.Texts;
import app.prayer.PrayerProfileStore;
import app.prayer.FontFamilies;
import app.ui.shell.NavigationAction;
import tasks.ProfileSwitcher;

/**
 * Composable contents of list items and buttons, chosen by {@link #index}.
 */
public final class ItemContent implements ComposableFunction3, ButtonStyle {
    /**
     * invoke reads no state except index, so these instances can be shared by every composition
     * that uses them. Each constant's number picks the switch case of the same number.
     */
    public static final ItemContent SUBTITLE_1909 = new ItemContent(0);
    public static final ItemContent SHARE_BUTTON_CONTENT = new ItemContent(1);
    public static final ItemContent DELETE_BUTTON_CONTENT = new ItemContent(2);
    public static final ItemContent BUTTON_TEXT_1844 = new ItemContent(3);
    public static final ItemContent BACKSPACE_BUTTON_CONTENT = new ItemContent(4);
    public static final ItemContent MINUS_BUTTON_CONTENT = new ItemContent(5);
    public static final ItemContent PLUS_BUTTON_CONTENT = new ItemContent(6);
    public static final ItemContent OK_BUTTON_CONTENT = new ItemContent(7);
    public static final ItemContent CANCEL_BUTTON_CONTENT = new ItemContent(8);
    public static final ItemContent SUBTITLE_1924 = new ItemContent(9);
    public static final ItemContent CAPTION_2015 = new ItemContent(10);
    public static final ItemContent SUBTITLE_1821 = new ItemContent(11);
    public static final ItemContent CAPTION_1953 = new ItemContent(12);
    public static final ItemContent CAPTION_1841 = new ItemContent(13);
    public static final ItemContent SUBTITLE_1834 = new ItemContent(14);
    public static final ItemContent CAPTION_2021 = new ItemContent(15);
    public static final ItemContent ICON_BUTTON_CONTENT_2080 = new ItemContent(16);
    public static final ItemContent OUTLINED_BUTTON_TEXT_2073 = new ItemContent(17);
    public static final ItemContent OUTLINED_BUTTON_TEXT_1990 = new ItemContent(18);
    public static final ItemContent SUBTITLE_2079 = new ItemContent(19);
    public static final ItemContent OUTLINED_BUTTON_TEXT_2011 = new ItemContent(20);
    public static final ItemContent SUBTITLE_2105 = new ItemContent(21);
    public static final ItemContent CAPTION_2022 = new ItemContent(22);
    public static final ItemContent CAPTION_2016 = new ItemContent(23);
    public static final ItemContent CAPTION_1810 = new ItemContent(24);
    public static final ItemContent CLICKABLE_ITEM_1811 = new ItemContent(25);
    public static final ItemContent SUBTITLE_1903 = new ItemContent(26);
    public static final ItemContent CAPTION_1881 = new ItemContent(27);
    public static final ItemContent VERSION_ITEM = new ItemContent(28);
    public static final ItemContent FOCUSED_CAPTION_1795 = new ItemContent(29);
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case, and any other value, 29
     * included, falls to the default caption branch.
     */
    public final int index;

    /**
     * There is no range check, so new ItemContent(42) behaves exactly like FOCUSED_CAPTION_1795,
     * and a negative index does the same.
     */
    public ItemContent(int index) {
        this.index = index;
    }

    /**
     * Has the three-argument composable lambda shape. No branch reads p1, p2 must be the Composer
     * and p3 a Number holding the change flags, so any other types throw ClassCastException at the
     * casts. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only the branches that put a spacer between an icon and a label (1, 2 and 16) read
        // modifierFactory. Unit is shared by all return statements.
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                // The body runs unless the flags masked with 17 equal exactly 16 and the composer
                // reports skipping. For example, flags 16 give 16 & 17 = 16, so the body may skip.
                // Flags 17 give 17 and flags 0 give 0, so the body always runs.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // A resource id resolved through ScreenHelpers is shown as a subtitle with
                    // changed flags 0.
                    Components.showSubtitle(ScreenHelpers.stringResource(2131361909, $composer), $composer, 0);
                } else {
                    // Skipping leaves the content this group emitted before in place.
                    // skipToGroupEnd moves past the whole group, so none of the body may run on
                    // this path.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Number) p3).intValue();
                if (($changed2 & 17) != 16 || !$composer2.getSkipping()) {
                    // The cached icon is read first, so the path is built only while
                    // IconCache.share is null. Later calls reuse the stored ImageVector.
                    ImageVector value$iv = IconCache.share;
                    if (value$iv == null) {
                        // All path coordinates below stay within the 24 by 24 box given to the
                        // builder.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconColor$iv = VectorDefaults.defaultFillType;
                        // This solid color becomes the fill of the single path added below.
                        SolidColor pathNode$iv$iv$iv = new SolidColor(ColorValues.defaultColor);
                        PrayerProfileStore prayerProfileStore = new PrayerProfileStore(14);
                        ArrayList nodes$iv$iv = (ArrayList) prayerProfileStore.getDelegate();
                        // The path begins at an absolute point and then mixes absolute commands
                        // (lineTo, addCubicTo) with relative ones (addRelative…), so each relative
                        // step starts from the previous end point. For example, after moveTo(18,
                        // 16.08) the first relative cubic ends at 18 - 1.96 = 16.04 and 16.08 +
                        // 0.77 = 16.85.
                        prayerProfileStore.moveTo(18.0f, 16.08f);
                        prayerProfileStore.addRelativeCubicTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        prayerProfileStore.lineTo(8.91f, 12.7f);
                        prayerProfileStore.addRelativeCubicTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        prayerProfileStore.addQuadTo(-0.04f, -0.47f, -0.09f, -0.7f);
                        prayerProfileStore.addRelativeLineTo(7.05f, -4.11f);
                        prayerProfileStore.addRelativeCubicTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        prayerProfileStore.addRelativeCubicTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        prayerProfileStore.addQuadTo(-1.34f, -3.0f, -3.0f, -3.0f);
                        prayerProfileStore.addQuadTo(-3.0f, 1.34f, -3.0f, 3.0f);
                        prayerProfileStore.addRelativeCubicTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        prayerProfileStore.lineTo(8.04f, 9.81f);
                        prayerProfileStore.addCubicTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        prayerProfileStore.addRelativeCubicTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        prayerProfileStore.addQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
                        prayerProfileStore.addRelativeCubicTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        prayerProfileStore.addRelativeLineTo(7.12f, 4.16f);
                        prayerProfileStore.addRelativeCubicTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        prayerProfileStore.addRelativeCubicTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        prayerProfileStore.addRelativeCubicTo(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        prayerProfileStore.addQuadTo(-1.31f, -2.92f, -2.92f, -2.92f);
                        // The outline is closed before the node list is handed to addPath, and
                        // reordering these calls changes the drawn shape.
                        prayerProfileStore.addClose();
                        // The path nodes are attached with the fill above, and build must come
                        // after the last addPath so that the path is included.
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes$iv$iv, pathNode$iv$iv$iv);
                        value$iv = imageVectorBuilder.build();
                        // The field is written only after build returns, so it goes from null
                        // straight to a finished icon, and the next call takes the cached branch.
                        IconCache.share = value$iv;
                    }
                    // Icon, spacer and label are emitted in this order, and that order is the
                    // order they appear in.
                    Components.icon(value$iv, $composer2, 0);
                    Spacer.spacer($composer2, androidx.compose.foundation.layout.c_2.h(modifierFactory, 8));
                    // Only the text argument is supplied, and the nulls and zeros fill the
                    // remaining parameters. 131070 is the defaults mask that goes with them, and
                    // case 28 changes it when it supplies more arguments.
                    Texts.text(ScreenHelpers.stringResource(2131361910, $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer2, 0, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer $composer3 = (Composer) p2;
                int $changed3 = ((Number) p3).intValue();
                if (($changed3 & 17) != 16 || !$composer3.getSkipping()) {
                    // Same build-once caching as the share icon, but in a separate field,
                    // IconCache.delete, so the two icons never overwrite each other.
                    ImageVector get$iv = IconCache.delete;
                    if (get$iv == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconColor$iv2 = VectorDefaults.defaultFillType;
                        SolidColor pathNode$iv$iv$iv2 = new SolidColor(ColorValues.defaultColor);
                        PrayerProfileStore prayerProfileStore2 = new PrayerProfileStore(14);
                        prayerProfileStore2.moveTo(6.0f, 19.0f);
                        prayerProfileStore2.addRelativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        prayerProfileStore2.addVerticalTo(8.0f);
                        prayerProfileStore2.addRelativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        // The node list is taken in the middle of the path. From here on, direct
                        // adds and builder calls are interleaved, so the node order given to
                        // addPath depends on keeping these statements in exactly this sequence.
                        ArrayList nodes$iv$iv2 = (ArrayList) prayerProfileStore2.getDelegate();
                        // These PathNodeRadius and PathNodeOffset entries are appended straight to
                        // the list rather than through a builder method.
                        nodes$iv$iv2.add(new PathNodeRadius(7.0f));
                        nodes$iv$iv2.add(new PathNodeOffset(6.0f));
                        prayerProfileStore2.addHorizontalTo(12.0f);
                        prayerProfileStore2.addClose();
                        // A second subpath starts with its own moveTo in the same node list, so
                        // both closed outlines share one fill.
                        prayerProfileStore2.moveTo(19.0f, 4.0f);
                        prayerProfileStore2.addVerticalTo(-3.5f);
                        prayerProfileStore2.addRelativeLineTo(-1.0f, -1.0f);
                        prayerProfileStore2.addVerticalTo(-5.0f);
                        prayerProfileStore2.addRelativeLineTo(-1.0f, 1.0f);
                        nodes$iv$iv2.add(new PathNodeOffset(5.0f));
                        prayerProfileStore2.addHorizontalTo(2.0f);
                        prayerProfileStore2.addVerticalTo(14.0f);
                        nodes$iv$iv2.add(new PathNodeRadius(4.0f));
                        prayerProfileStore2.addClose();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, nodes$iv$iv2, pathNode$iv$iv$iv2);
                        get$iv = imageVectorBuilder2.build();
                        IconCache.delete = get$iv;
                    }
                    // Same icon, spacer and label sequence as the share branch, with a different
                    // resource string for the label.
                    Components.icon(get$iv, $composer3, 0);
                    Spacer.spacer($composer3, androidx.compose.foundation.layout.c_2.h(modifierFactory, 8));
                    Texts.text(ScreenHelpers.stringResource(2131361907, $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer $composer4 = (Composer) p2;
                int $changed4 = ((Number) p3).intValue();
                if (($changed4 & 17) != 16 || !$composer4.getSkipping()) {
                    // Plain text with no icon, using the same defaults mask as the other text-only
                    // branches.
                    Texts.text(ScreenHelpers.stringResource(2131361844, $composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer4, 0, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer $composer5 = (Composer) p2;
                int $changed5 = ((Number) p3).intValue();
                if (($changed5 & 17) != 16 || !$composer5.getSkipping()) {
                    // The label is a literal, and these literal-text calls pass 6 as changed flags
                    // where the resource-string calls pass 0.
                    Texts.text("⌫", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer5, 6, 0, 131070);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer $composer6 = (Composer) p2;
                int $changed6 = ((Number) p3).intValue();
                if (($changed6 & 17) != 16 || !$composer6.getSkipping()) {
                    // The label is the Unicode minus sign rather than an ASCII hyphen, so swapping
                    // it in changes the glyph shown.
                    Texts.text("−", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer6, 6, 0, 131070);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer $composer7 = (Composer) p2;
                int $changed7 = ((Number) p3).intValue();
                if (($changed7 & 17) != 16 || !$composer7.getSkipping()) {
                    Texts.text("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer7, 6, 0, 131070);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer $composer8 = (Composer) p2;
                int $changed8 = ((Number) p3).intValue();
                if (($changed8 & 17) != 16 || !$composer8.getSkipping()) {
                    // The text comes from the platform's own ok string rather than an app
                    // resource, and cancel below works the same way.
                    Texts.text(ScreenHelpers.stringResource(android.R.string.ok, $composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, $composer8, 0, 0, 131070);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer $composer9 = (Composer) p2;
                int $changed9 = ((Number) p3).intValue();
                if (($changed9 & 17) != 16 || !$composer9.getSkipping()) {
                    Texts.text(ScreenHelpers.stringResource(android.R.string.cancel, $composer9), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 131070);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer $composer10 = (Composer) p2;
                int $changed10 = ((Number) p3).intValue();
                if (($changed10 & 17) != 16 || !$composer10.getSkipping()) {
                    // Cases 9 through 24 differ only in resource id and in whether showSubtitle or
                    // showCaption displays it.
                    Components.showSubtitle(ScreenHelpers.stringResource(2131361924, $composer10), $composer10, 0);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer $composer11 = (Composer) p2;
                int $changed11 = ((Number) p3).intValue();
                if (($changed11 & 17) != 16 || !$composer11.getSkipping()) {
                    // A caption branch: the same skip rule, with the string passed to showCaption
                    // and changed flags 0.
                    Components.showCaption(ScreenHelpers.stringResource(2131362015, $composer11), $composer11, 0);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer $composer12 = (Composer) p2;
                int $changed12 = ((Number) p3).intValue();
                if (($changed12 & 17) != 16 || !$composer12.getSkipping()) {
                    Components.showSubtitle(ScreenHelpers.stringResource(2131361821, $composer12), $composer12, 0);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer $composer13 = (Composer) p2;
                int $changed13 = ((Number) p3).intValue();
                if (($changed13 & 17) != 16 || !$composer13.getSkipping()) {
                    Components.showCaption(ScreenHelpers.stringResource(2131361953, $composer13), $composer13, 0);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer $composer14 = (Composer) p2;
                int $changed14 = ((Number) p3).intValue();
                if (($changed14 & 17) != 16 || !$composer14.getSkipping()) {
                    Components.showCaption(ScreenHelpers.stringResource(2131361841, $composer14), $composer14, 0);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer $composer15 = (Composer) p2;
                int $changed15 = ((Number) p3).intValue();
                if (($changed15 & 17) != 16 || !$composer15.getSkipping()) {
                    Components.showSubtitle(ScreenHelpers.stringResource(2131361834, $composer15), $composer15, 0);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer $composer16 = (Composer) p2;
                int $changed16 = ((Number) p3).intValue();
                if (($changed16 & 17) != 16 || !$composer16.getSkipping()) {
                    Components.showCaption(ScreenHelpers.stringResource(2131362021, $composer16), $composer16, 0);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer $composer17 = (Composer) p2;
                int $changed17 = ((Number) p3).intValue();
                if (($changed17 & 17) != 16 || !$composer17.getSkipping()) {
                    // The icon comes from IconResources.get() instead of being built and cached
                    // here like the share and delete icons.
                    Components.icon(IconResources.get(), $composer17, 0);
                    Spacer.spacer($composer17, androidx.compose.foundation.layout.c_2.h(modifierFactory, 8));
                    Texts.text(ScreenHelpers.stringResource(2131362080, $composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer17, 0, 0, 131070);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer $composer18 = (Composer) p2;
                int $changed18 = ((Number) p3).intValue();
                if (($changed18 & 17) != 16 || !$composer18.getSkipping()) {
                    // Cases 17, 18 and 20 each emit a single text, with no icon or spacer.
                    Texts.text(ScreenHelpers.stringResource(2131362073, $composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer18, 0, 0, 131070);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer $composer19 = (Composer) p2;
                int $changed19 = ((Number) p3).intValue();
                if (($changed19 & 17) != 16 || !$composer19.getSkipping()) {
                    Texts.text(ScreenHelpers.stringResource(2131361990, $composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer19, 0, 0, 131070);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer $composer20 = (Composer) p2;
                int $changed20 = ((Number) p3).intValue();
                if (($changed20 & 17) != 16 || !$composer20.getSkipping()) {
                    Components.showSubtitle(ScreenHelpers.stringResource(2131362079, $composer20), $composer20, 0);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer $composer21 = (Composer) p2;
                int $changed21 = ((Number) p3).intValue();
                if (($changed21 & 17) != 16 || !$composer21.getSkipping()) {
                    Texts.text(ScreenHelpers.stringResource(2131362011, $composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, $composer21, 0, 0, 131070);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer $composer22 = (Composer) p2;
                int $changed22 = ((Number) p3).intValue();
                if (($changed22 & 17) != 16 || !$composer22.getSkipping()) {
                    Components.showSubtitle(ScreenHelpers.stringResource(2131362105, $composer22), $composer22, 0);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer $composer23 = (Composer) p2;
                int $changed23 = ((Number) p3).intValue();
                if (($changed23 & 17) != 16 || !$composer23.getSkipping()) {
                    Components.showCaption(ScreenHelpers.stringResource(2131362022, $composer23), $composer23, 0);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer $composer24 = (Composer) p2;
                int $changed24 = ((Number) p3).intValue();
                if (($changed24 & 17) != 16 || !$composer24.getSkipping()) {
                    Components.showCaption(ScreenHelpers.stringResource(2131362016, $composer24), $composer24, 0);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer $composer25 = (Composer) p2;
                int $changed25 = ((Number) p3).intValue();
                if (($changed25 & 17) != 16 || !$composer25.getSkipping()) {
                    Components.showCaption(ScreenHelpers.stringResource(2131361810, $composer25), $composer25, 0);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer $composer26 = (Composer) p2;
                int $changed26 = ((Number) p3).intValue();
                if (($changed26 & 17) != 16 || !$composer26.getSkipping()) {
                    // The Context is consumed from the composition local on every run, so
                    // changed() below compares it with the value remembered last time.
                    Context primaryOnly = (Context) $composer26.consume(AndroidCompositionLocals_androidKt.b);
                    String primary = ScreenHelpers.stringResource(2131361811, $composer26);
                    String secondary = ScreenHelpers.stringResource(2131361812, $composer26);
                    // This replaceable group must be closed by end(false) before showClickableItem
                    // is called, or the composer's group structure is left unbalanced.
                    $composer26.startReplaceableGroup(94655255);
                    boolean invalid$iv = $composer26.changed(primaryOnly);
                    Object it$iv = $composer26.rememberedValue();
                    // Recreate the click action only when the context changed
                    if (invalid$iv || it$iv == ComposerSlots.Empty) {
                        // The new action is stored in the slot, so recompositions with the same
                        // Context get back the same instance.
                        it$iv = new NavigationAction(4, primaryOnly);
                        $composer26.updateRememberedValue(it$iv);
                    }
                    ActionCallback action = (ActionCallback) it$iv;
                    $composer26.end(false);
                    // Both strings are passed, the optional arguments are left null or false, and
                    // 28 is the defaults mask for them.
                    Components.showClickableItem(primary, secondary, null, null, false, action, $composer26, 0, 28);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer $composer27 = (Composer) p2;
                int $changed27 = ((Number) p3).intValue();
                if (($changed27 & 17) != 16 || !$composer27.getSkipping()) {
                    Components.showSubtitle(ScreenHelpers.stringResource(2131361903, $composer27), $composer27, 0);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer $composer28 = (Composer) p2;
                int $changed28 = ((Number) p3).intValue();
                if (($changed28 & 17) != 16 || !$composer28.getSkipping()) {
                    Components.showCaption(ScreenHelpers.stringResource(2131361881, $composer28), $composer28, 0);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer $composer29 = (Composer) p2;
                int $changed29 = ((Number) p3).intValue();
                if (($changed29 & 17) != 16 || !$composer29.getSkipping()) {
                    // The title joins two strings with a spaced middle dot. The second is
                    // formatted with a single argument, so if the two resolve to "A" and "B" the
                    // result is "A  ·  B".
                    String title = ScreenHelpers.stringResource(2131361808, $composer29) + "  ·  " + ScreenHelpers.getFormattedString(2131362099, new Object[]{"2.2"}, $composer29);
                    // The font size is 22 sp, converted through IconCache.sp into the packed long
                    // that text expects.
                    long fontSize = IconCache.sp(22);
                    FontFamilies fontFamily = FontFamilies.Monospace;
                    // Compared with the usual 131070, mask 131026 clears bits 2, 3 and 5, which
                    // matches the color, font size and font family arguments at those positions
                    // that this call supplies. 199680 goes in the changed-flags position.
                    Texts.text(title, null, ProfileSwitcher.current().primary, fontSize, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer29, 199680, 0, 131026);
                } else {
                    $composer29.skipToGroupEnd();
                }
                return unit;
            }
            // This branch handles index 29 and also every value with no case of its own.
            default: {
                Composer $composer30 = (Composer) p2;
                int $changed30 = ((Number) p3).intValue();
                if (($changed30 & 17) != 16 || !$composer30.getSkipping()) {
                    // The caption gets the modifier returned by Components.currentFocusModifier,
                    // and the two trailing zeros fill the remaining flag parameters.
                    SettingsScreens.Caption(ScreenHelpers.stringResource(2131361795, $composer30), Components.currentFocusModifier($composer30), $composer30, 0, 0);
                } else {
                    $composer30.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
