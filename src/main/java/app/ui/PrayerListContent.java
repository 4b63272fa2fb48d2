/*
 * Renders three fixed pieces of a prayer list screen, chosen by variant through shared static
 * instances. Variant 0 draws a heading, then one row for each of three string resources; each row
 * holds a numbered circular badge, a spacer and the step text. Variant 1 shows a caption and
 * variant 2 a subtitle line. Row and badge nodes are built by hand: start a reusable node, create
 * or reuse it, set its measure policy, composition locals, key hash and modifier, then close it.
 */
package app.ui;

import kotlin.Unit;

import collections.ListFactory;

import font.FontWeight;

import functions.ComposableFunction2;

import graphics.Colors;

import helpers.NodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import layout.Arrangement;
import layout.Boxes;
import layout.RowMeasurePolicy;
import layout.Rows;

import app.input.TextRenderer;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import app.settings.Components;
import app.settings.ScreenHelpers;
import settings.Spacers;

import shapes.Shapes;

import tasks.ProfileSwitcher;

import units.Units;

public final class PrayerListContent implements ComposableFunction2 {
    public final int variant;

    public PrayerListContent(int variant) {
        this.variant = variant;
    }

    /**
     * Instance names differ from what Composables binds them to: buttonInstance backs
     * footerContent, labelInstance backs listContent and sectionInstance backs dividerContent.
     */
    public static final PrayerListContent buttonInstance = new PrayerListContent(0);
    public static final PrayerListContent labelInstance = new PrayerListContent(1);
    public static final PrayerListContent sectionInstance = new PrayerListContent(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        return switch (variant) {
            case 0 -> invoke((Composer) p1, ((Number) p2).intValue());
            case 1 -> invoke_label((Composer) p1, ((Number) p2).intValue());
            default -> invoke_section((Composer) p1, ((Number) p2).intValue());
        };
    }

    /**
     * When (i & 3) == 2 and the composer can skip, the whole list is left as previously composed;
     * i = 2 skips, while i = 0 or 1 renders.
     */
    public Unit invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = ScreenHelpers.stringResource(2131361925, composer);
            long titleSize = Units.sp(20);
            FontWeight titleWeight = FontWeight.strong;
            TextRenderer.text(stringResource, null, Colors.heading, titleSize, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            ModifierFactory factory = ModifierFactory.companion;
            // f2 (14) is reused for the gap under the heading and for the gap between the badge
            // and the text in each row.
            float f2 = 14;
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(factory, f2));

            // Three resource ids supply the step texts. The loop counts index from 0 and shows
            // index + 1, so the badges read 1, 2 and 3.
            Iterator it = ListFactory.listOf(new Integer[]{2131361939, 2131361940, 2131361941}).iterator();
            int index = 0;
            while (it.hasNext()) {
                Object item = it.next();
                int number = index + 1;
                // With three items the index never goes negative, so this branch is not reached.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                int textId = ((Number) item).intValue();

                // One row per step: numbered circle, spacing, step text.
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(factory, 0.0F, 6, 1);
                VerticalAlignment verticalAlign = Alignments.centerVertically;
                RowMeasurePolicy measurePolicyRow = Rows.rowMeasurePolicy(Arrangement.start, verticalAlign, composer, 48);
                // The key hash, the composition locals and the materialized modifier are read
                // before startReusableNode and written onto the node right after it is created or
                // reused.
                int rowKeyHash = composer.compositeKeyHash;
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifier.materialize(composer, rowModifier);
                ComposeUiNode.companion.getClass();
                NodeFactory factory2 = NodeOperations.constructor;
                composer.startReusableNode();
                // While inserting, a node is created from the shared constructor factory;
                // otherwise the existing node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }

                NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, measurePolicyRow);
                NodeSetter setCompositionLocalMap = NodeOperations.setCompositionLocalMap;
                Updater.set(composer, setCompositionLocalMap, compositionLocalMap);
                NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
                // The key hash is applied again only while inserting or when the remembered value
                // differs from the current hash, so an unchanged node keeps its hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = NodeOperations.setModifier;
                Updater.set(composer, setModifier, modifierMaterialize);

                // The badge modifier combines a size of 30, the current profile's badgeBackground
                // and Shapes.circle.
                Modifier clip = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(factory,
                        30), ProfileSwitcher.get().badgeBackground, Shapes.circle);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = composer.compositeKeyHash;
                CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer, clip);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }

                Updater.set(composer, setMeasurePolicy, boxPolicy);
                Updater.set(composer, setCompositionLocalMap, compositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                Updater.set(composer, setModifier, modifier);

                String numberText = String.valueOf(number);
                long numberSize = Units.sp(15);
                FontWeight numberWeight = FontWeight.strong;
                TextRenderer.text(numberText, null, ProfileSwitcher.get().badgeText, numberSize, null, numberWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the badge node; the row node stays open for the spacer and the step text.
                composer.end(true);

                Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.h(factory, f2));

                String stepText = ScreenHelpers.stringResource(textId, composer);
                long stepSize = Units.sp(17);
                TextRenderer.text(stepText, null, ProfileSwitcher.get().bodyText, stepSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes this step's row node. The two end(true) calls pair with the two
                // startReusableNode calls above, and removing either unbalances the node tree.
                composer.end(true);

                index = number;

            }
        }
        return Unit.INSTANCE;
    }

    public Unit invoke_label(Composer composer, int i) {
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Components.showCaption(ScreenHelpers.stringResource(2131361921, composer), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public Unit invoke_section(Composer composer, int i) {
        if ((i & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = ScreenHelpers.stringResource(2131361931, composer);
            long textSize = Units.sp(18);
            // Uses the static ProfileSwitcher.subtitle colour at size 18, whereas variant 0 reads
            // its colours from ProfileSwitcher.get() on each call.
            TextRenderer.text(stringResource, null, ProfileSwitcher.subtitle, textSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
