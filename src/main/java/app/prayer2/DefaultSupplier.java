/*
 * Returns a value chosen by kind each time a() is called. Most kinds yield a Shape from Tracer.a
 * with a fixed index, some after overriding its x and y, and one kind builds a Shape directly.
 * Other kinds yield a wrapped current YearMonth, a wrapped Boolean.FALSE, a new LinkedHashMap,
 * null, or n_2.a. The kind is fixed at construction.
 */
package app.prayer2;

import C.b_2;
import C.e1_2;
import J1.a_2;
import app.draw.Shape;
import app.draw.ShapeEnd;
import app.settings.Components;
import app.shapes.Tracer;
import app.ui2.AppScreensKt;
import w1.n_2;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;

public final class DefaultSupplier implements a_2 {
    public final int kind;

    public DefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // n_2.a is the result for kind 17, kind 20 and any kind not listed.
        n_2 unit = n_2.a;
        switch (this.kind) {
            case 0:
                return Tracer.a(1);
            case 1:
                // The only Shape not taken from Tracer.a: built from (18.0, 17.0, 11) and given a
                // ShapeEnd afterwards.
                Shape shape_play = new Shape(18.0, 17.0, 11);
                shape_play.end = new ShapeEnd(-7, 5, 4, 7);
                return shape_play;
            case 2:
                return Tracer.a(2);

            case 3:
                return Tracer.a(4);
            case 4:
                return Tracer.a(7);
            case 5:
                return Tracer.a(3);
            case 6:
                return Tracer.a(5);
            case 7:
                return Tracer.a(8);
            case 8:
                return Tracer.a(9);
            case 9:
                return Tracer.a(10);
            case 10:
                // Kinds 10, 12, 13 and 14 all start from Tracer.a(11) and differ only in the x and
                // y set next; for example, kind 12 gets 12.0 and 12.0.
                Shape shape_pause = Tracer.a(11);
                shape_pause.x = 18.0;
                shape_pause.y = 18.0;
                return shape_pause;
            case 11:
                return Tracer.a(6);
            case 12:
                Shape shape_forwardStep = Tracer.a(11);
                shape_forwardStep.x = 12.0;
                shape_forwardStep.y = 12.0;
                return shape_forwardStep;
            case 13:
                Shape shape_skipNext = Tracer.a(11);
                shape_skipNext.x = 15.0;
                shape_skipNext.y = 15.0;
                return shape_skipNext;
            case 14:
                Shape shape_skipPrevious = Tracer.a(11);
                shape_skipPrevious.x = 19.0;
                shape_skipPrevious.y = 17.0;
                return shape_skipPrevious;
            case 15:
                // YearMonth.now() reads the system clock in the default time zone on each call, so
                // the wrapped value reflects the month when a() runs.
                return b_2.l(YearMonth.now());
            case 16:
                e1_2 cacheLocal = Components.LocalTextCache;
                return null;
            case 17:
                e1_2 textCacheLocal = Components.LocalTextCache;
                return unit;
            case 18:
                return b_2.l(Boolean.FALSE);
            case 19:
                // A fresh map is created on every call, so no two callers share one.
                return new LinkedHashMap();
            case 20:
                break;
            default:
                DateTimeFormatter dateTimeFormatter_FULL = AppScreensKt.timeFormatter;
                break;
        }
        return unit;
    }
}
