/*
 * Builds the content of a BoxWithConstraints: a patterned background plus one or two name rows
 * placed at scattered spots. The free area is the box size minus one card and twice the icon or
 * badge margin, clamped at zero, and each row's place inside it follows from its index. The row at
 * the metrics index is drawn every time the body runs, faded by leftState. When selectedIndex
 * holds a value, that row is drawn first, faded by rightState. A row gets label text only when
 * showLabels is set and labels has an entry at that index.
 */
package app.display;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import animation.AnimatedValue;

import app.prayer2.ArabicName;

import collections.ArrayUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.ThemeState;

public final class ConstraintsContent implements Function3 {

    public final AnimatedValue leftState;
    public final AnimatedValue rightState;
    public final String title;
    public final String subtitle;
    /**
     * Read several times per pass: it sets the background pattern's phase and picks the row that
     * is always shown, so its value must be a valid index into items.
     */
    public final IntState metrics;
    /**
     * Holds an Integer or null; null leaves out the second row.
     */
    public final MutableState selectedIndex;
    public final boolean showLabels;
    public final String[] labels;
    public final List items;

    public ConstraintsContent(List items, String[] labels, String title, String subtitle, AnimatedValue leftState, IntState metrics, MutableState selectedIndex, AnimatedValue rightState, boolean showLabels) {
        this.items = items;
        this.labels = labels;
        this.title = title;
        this.subtitle = subtitle;
        this.leftState = leftState;
        this.metrics = metrics;
        this.selectedIndex = selectedIndex;
        this.rightState = rightState;
        this.showLabels = showLabels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left the scope's change bits unknown, they are filled in from
        // composer.changed. The body is skipped only if the scope is reported unchanged, no
        // recomposition is forced, and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = boxWithConstraintsScope.constraints;
            boolean boundedWidth = Constraints.hasBoundedWidth(j);
            Density density = boxWithConstraintsScope.density;
            // An unbounded width gives an infinite free width. A bounded one is converted from px
            // to dp before the card and margins are subtracted.
            float f3 = (boundedWidth ? density.toDp(Constraints.maxWidth(j)) : Float.POSITIVE_INFINITY) - PrayerScreens.CARD_WIDTH;
            float f4 = PrayerScreens.ICON_SIZE;
            float two = 2;
            Dp widthDp = new Dp(f3 - f4 * two);
            float zero = 0;
            Dp zeroWidth = new Dp(zero);
            // Negative free space is clamped to zero, so in a box smaller than a card plus its
            // margins every row sits right at the margin corner.
            Dp dp = widthDp.compareTo(zeroWidth) < 0 ? zeroWidth : widthDp;
            float f5 = (Constraints.hasBoundedHeight(j) ? density.toDp(Constraints.maxHeight(j)) : Float.POSITIVE_INFINITY) - PrayerScreens.CARD_HEIGHT;
            float badgeSize = PrayerScreens.BADGE_SIZE;
            Dp heightDp = new Dp(f5 - two * badgeSize);
            Dp zeroHeight = new Dp(zero);
            Dp dp2 = heightDp.compareTo(zeroHeight) < 0 ? zeroHeight : heightDp;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            long profileId = ThemeState.current().accentColor;
            int intValue2 = metrics.getIntValue();
            // The pattern is keyed on the metrics index and the theme accent color, which
            // PatternDrawer takes as its index and seed.
            BoxKt.Box(DrawModifierKt.drawWithCache(fillElement, new PatternDrawer(intValue2, profileId)), composer, 0);
            Integer selected = (Integer) selectedIndex.getValue();
            // This keyed replace group wraps the optional row, so the composition keeps the same
            // shape whether or not a selection exists.
            composer.startReplaceGroup(-613419966);
            Object empty = Composer.Companion.getEmpty();
            float f = dp2.value;
            float f2 = dp.value;
            if (selected != null) {
                int intValue3 = selected.intValue();
                ArabicName arabicName = (ArabicName) items.get(intValue3);
                String str1 = (String) ArrayUtils.getOrNull(intValue3, labels);
                // A null from getOrNull, or showLabels being false, leaves PrayerRow with no
                // label.
                if (str1 == null || !showLabels) {
                    str1 = null;
                }
                // Example: index 2 gives 2*0.618034+0.5 = 1.736, kept as 0.736, and
                // 2*0.41421357+0.5 = 1.328, kept as 0.328. The row therefore sits 73.6% across the
                // free width past the icon margin and 32.8% down past the badge margin.
                float f13 = intValue3;
                // Golden-ratio based scatter of the card inside the free area.
                Modifier offset = OffsetKt.offset((f13 * 0.618034f + 0.5f) % 1.0f * f2 + f4,
                        (f13 * 0.41421357f + 0.5f) % 1.0f * f + badgeSize);
                composer.startReplaceGroup(-1200299354);
                boolean changed = composer.changedInstance(rightState);
                Object rememberedValue = composer.rememberedValue();
                // The AlphaLayer is rebuilt only when rightState becomes a different instance, so
                // the layer lambda keeps the same identity across recompositions.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new AlphaLayer(rightState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 alpha = (Function1) rememberedValue;
                composer.endReplaceGroup();
                Modifier a = GraphicsLayerModifierKt.graphicsLayer(offset, alpha);
                PrayerScreens.PrayerRow(intValue3, arabicName, str1, title, subtitle, a, (runtime.Composer) composer, 0);
            }
            composer.endReplaceGroup();
            int intValue4 = metrics.getIntValue();
            // Unlike the label lookup, this call has no fallback, so the metrics index must lie
            // within the bounds of items.
            ArabicName arabicName2 = (ArabicName) items.get(metrics.getIntValue());
            String str = (String) ArrayUtils.getOrNull(metrics.getIntValue(), labels);
            if (str == null || !showLabels) {
                str = null;
            }
            float f14 = metrics.getIntValue();
            // Same placement formula as the selected row, so two rows with equal indexes would
            // land on the same spot.
            Modifier offset2 = OffsetKt.offset((0.618034f * f14 + 0.5f) % 1.0f * f2 + f4,
                    (f14 * 0.41421357f + 0.5f) % 1.0f * f + badgeSize);
            composer.startReplaceGroup(-613409562);
            boolean changed2 = composer.changedInstance(leftState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // Type 1 runs the same alpha step as type 0.
                rememberedValue2 = new AlphaLayer(leftState, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 alpha2 = (Function1) rememberedValue2;
            composer.endReplaceGroup();
            PrayerScreens.PrayerRow(intValue4, arabicName2, str, title, subtitle, GraphicsLayerModifierKt.graphicsLayer(offset2, alpha2), (runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
