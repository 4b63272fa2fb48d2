/*
 * Adapts one MutableState to a one-argument callback, with behaviour chosen by index. Most indices
 * write the incoming value into the state. Index 1 instead reads a Bitmap from the state and draws
 * it sized to the canvas. Index 0 is the setter that LinkSectionContent remembers for its text
 * field.
 */
package app.ui;

import runtime.MutableState;
import runtime.Mutex;

import java.time.format.DateTimeFormatter;

import app.settings.Components;
import app.settings.SettingsScreenKt;
import app.settings.PickerState;

import drawing.DrawScope;
import functions.Consumer;
import graphics.Bitmap;
import helpers.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ValueSetterLambda implements Consumer {
    /**
     * Selects the branch in invoke; any value outside 0 to 9 falls through to the default string
     * setter.
     */
    public final int index;
    public final MutableState state;

    public ValueSetterLambda(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (index) {
            case 0:
                String str = (String) obj;
                // The numbered string branches reject null through checkNotNullParameter before
                // storing, so none of them passes null into the state.
                Intrinsics.checkNotNullParameter(str, "it");
                DateTimeFormatter dateTimeFormatter = TimeFormats.timeFormatter;
                mutableState.setValue(str);
                break;
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                Bitmap bitmap = (Bitmap) mutableState.getValue();
                // While no bitmap is stored, nothing is drawn and the call just returns Unit.
                if (bitmap != null) {
                    // the rounded width and height of the canvas, packed into one long
                    DrawScope.drawImage(drawScope, bitmap, 0L, 0L, (((long) UiHelpers.roundToInt(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) << 32) | (UiHelpers.roundToInt(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L), 0.0f, null, 0, 494);
                    break;
                }
                break;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                Mutex mutex = Components.LocalTextCache;
                mutableState.setValue(str2);
                break;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                break;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                break;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                break;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                break;
            case 7:
                // Unlike the other setters, this case stores a PickerState rather than a string.
                PickerState settingsValue = (PickerState) obj;
                Intrinsics.checkNotNullParameter(settingsValue, "it");
                Mutex mutex2 = SettingsScreenKt.settingsLocal;
                mutableState.setValue(settingsValue);
                break;
            case 8:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                Mutex mutex3 = SettingsScreenKt.settingsLocal;
                mutableState.setValue(str7);
                break;
            case 9:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                Mutex mutex4 = SettingsScreenKt.settingsLocal;
                mutableState.setValue(str8);
                break;
            // Unlike the numbered string cases, this branch stores the value without a null check,
            // so a null argument reaches the state.
            default:
                String str9 = (String) obj;
                Mutex mutex5 = SettingsScreenKt.settingsLocal;
                mutableState.setValue(str9);
                break;
        }
        return unit;
    }
}
