package app.settings;

import app.background.ClickAction;
import actions.ContactRestart;
import actions.DecorationRestart;
import actions.InvokeAction;
import actions.ScreenRestart;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import astro.Coordinates;
import input.ListKeyHandler;
import picker.PickerRestart;
import playback.ComposeBlock;
import playback.Player;
import qr.TextRestart;
import app.prayer2.AdhanSound;
import theme.AppTheme;
import theme.BodyPath;
import theme.CirclePath;
import theme.RayPath;
import theme.SunArcPath;
import theme.ThemeFocusEffect;
import theme.ThemeState;
import widgets.DrawBlock;
import widgets.RestartBlock;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

public abstract class ScreenHelpers {
    /** failure under the name other callers use. */
    public static final w1.i_2 createFailure(Throwable exception) {
        return failure(exception);
    }

    /**
     * Checks exception with K1.j_2.e under the name "exception", then wraps that same throwable in
     * a new w1.i_2.
     */
    public static final w1.i_2 failure(Throwable exception) {
        K1.j_2.e(exception, "exception");
        return new w1.i_2(exception);
    }

    /**
     * Builds one path and hands it to X.d_2.b0 with color, every coordinate multiplied by scale.
     * The path starts at (left, bottom), and two path.d calls end at (centerX, top) and then at
     * (right, bottom). controlY lies three quarters of the way from bottom toward top, and the
     * inner x values sit 20% of the width on either side of centerX. For left 0, right 40, bottom
     * 100 and top 20 this gives controlY 40, controlOffset 8 and inner x values 12 and 28 before
     * scaling.
     */
    public static final void drawBellIcon(X.d_2 scope, float scale, float left, float right, float bottom, float top,
            long color) {
        float centerX = (left + right) / 2;
        V.h_2 path = V.j_2.a();
        float startX = left * scale;
        float startY = bottom * scale;
        path.g(startX, startY);
        // controlY is scaled here, while controlOffset is added to centerX before the product with
        // scale, so both reach the same scaled space.
        float controlY = (bottom - (bottom - top) * 0.75F) * scale;
        float controlOffset = (right - left) * 0.2F;
        float topY = top * scale;
        path.d(startX, controlY, (centerX - controlOffset) * scale, topY, centerX * scale, topY);
        float endX = right * scale;
        path.d((centerX + controlOffset) * scale, topY, endX, controlY, endX, startY);
        path.c();
        X.d_2.b0(scope, path, color, null, 60);
    }

    /**
     * Lets block fill a fresh CirclePath built with scale, calls c on the resulting builder.path
     * and passes it to X.d_2.b0 exactly as drawBellIcon does. The block decides every coordinate;
     * this method fixes only the colour and the final call.
     */
    public static final void drawPathWithStroke(X.d_2 scope, float scale, long color, J1.c_2 block) {
        CirclePath builder = new CirclePath(scale);
        block.g(builder);
        V.h_2 path = builder.path;
        path.c();
        X.d_2.b0(scope, path, color, null, 60);
    }

    /**
     * maxWidth is Integer.MAX_VALUE when soft wrapping is off and overflow matches none of 2, 4 or
     * 5 through a.a_2.u, or when I0.a_2.d(constraints) is false; otherwise it is
     * I0.a_2.h(constraints). When I0.a_2.j(constraints) already equals maxWidth, the width
     * argument is ignored. Otherwise toPixels(width) goes through M1.a_2.h together with those two
     * bounds. The result is built by M1.a_2.n, with zeros around that value and
     * I0.a_2.g(constraints) last.
     */
    public static final long constrainWidth(long constraints, boolean softWrap, int overflow, float width) {
        int maxWidth;
        // && binds tighter than ||, so a false I0.a_2.d(constraints) on its own selects the
        // unbounded width, whatever softWrap and overflow say.
        if (!softWrap && !a.a_2.u(overflow, 2) && !a.a_2.u(overflow, 4) && !a.a_2.u(overflow, 5)
                || !I0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = I0.a_2.h(constraints);
        }
        return M1.a_2.n(0, I0.a_2.j(constraints) != maxWidth
                ? M1.a_2.h(UiUtils.toPixels(width), I0.a_2.j(constraints), maxWidth) : maxWidth, 0,
                I0.a_2.g(constraints));
    }

    /**
     * Binary search for the element whose range holds index. It reads b as an inclusive start and
     * c as an exclusive end, so paragraphs must be sorted by those fields without overlap. With
     * ranges [0,5), [5,12), [12,20) and index 7, the first probe is element 1, where 5 <= 7 < 12,
     * so 1 is returned. An index that no range holds, such as one equal to the last end, passes
     * the first check but leaves found at -(low + 1), and the range check below then builds its
     * message.
     */
    public static final int paragraphIndexForOffset(int index, List paragraphs) {
        int lastEnd = ((x0.n_2) x1.l_2.l0(paragraphs)).c;
        if (index > ((x0.n_2) x1.l_2.l0(paragraphs)).c) {
            C0.a_2.a("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int found;
        while (true) {
            if (low > high) {
                found = -(low + 1);
                break;
            }
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint non-negative even if the int sum overflows.
            found = low + high >>> 1;
            x0.n_2 paragraph = (x0.n_2) paragraphs.get(found);
            int comparison;
            // comparison is 1 when the range starts after index, -1 when it ends at or before
            // index, and 0 when it contains index. A negative result moves low up, and a positive
            // one moves high down.
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = found - 1;
        }
        // found is negative only when no range held index. The message lists every paragraph
        // through K0.a_2.a so the failing layout can be read from it.
        if (found < 0 || found >= paragraphs.size()) {
            C0.a_2.a("Found paragraph index " + found + " should be in range [0, " + paragraphs.size()
                    + ").\nDebug info: index=" + index + ", paragraphs=["
                    + K0.a_2.a(paragraphs, null, x0.m_2.f, 31) + "]");
        }
        return found;
    }

    /**
     * Same search as paragraphIndexForOffset, but on fields d and e and with no checks. A hit
     * returns the index, and a miss returns -(insertion point + 1), as
     * java.util.Arrays.binarySearch does. With d/e ranges [0,5) and [8,10) and index 6, the probes
     * move low to 1 and then high to 0, so -2 comes back: index 6 falls before element 1. Callers
     * must test for a negative result.
     */
    public static final int paragraphIndexForOffsetOrNull(int index, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int found;
        while (low <= high) {
            found = low + high >>> 1;
            x0.n_2 paragraph = (x0.n_2) paragraphs.get(found);
            int comparison;
            if (paragraph.d > index) {
                comparison = 1;
            } else if (paragraph.e <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = found + 1;
                continue;
            }
            if (comparison <= 0) {
                return found;
            }
            high = found - 1;
        }
        found = -(low + 1);
        return found;
    }

    /**
     * Scans the chain from layoutNode.I.e through the i links and returns the first n0.p0 whose
     * w() is true, or null. Only entries with bit 8 in f_2 are searched. The g field gates the
     * walk: it does not start when the head's g lacks bit 8, and it stops after any entry whose g
     * lacks it. An n0.p0 whose w() is false is passed over and the search goes on, unlike
     * createSemanticsNode, which takes the first n0.p0 it meets.
     */
    public static final n0.p0 findFirstSuspendingNode(n0.C_2 layoutNode) {
        O.o_2 entry = layoutNode.I.e;
        int aggregate = entry.g & 8;
        O.o_2 found = null;
        if (aggregate != 0) {
            outer: for (; entry != null; entry = entry.i) {
                if ((entry.f_2 & 8) != 0) {
                    O.o_2 node = entry;
                    E.e_2 stack = null;
                    // Depth-first search with an explicit stack. When an n0.i_2 has exactly one
                    // child with bit 8, the loop moves straight to that child. When it has two or
                    // more, the first child and every further match are pushed and node becomes
                    // null, so the next node comes from n0.j_2.e(stack); the same happens when no
                    // child matches.
                    while (node != null) {
                        if (node instanceof n0.p0) {
                            if (((n0.p0) node).w()) {
                                found = node;
                                break outer;
                            }
                        } else if ((node.f_2 & 8) != 0 && node instanceof n0.i_2) {
                            O.o_2 child = ((n0.i_2) node).s;
                            // count includes only children that carry bit 8. The stack is
                            // allocated lazily with room for 16, so a chain where each node has at
                            // most one matching child never creates it.
                            int count = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f_2 & 8) != 0) {
                                    if (++count == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new E.e_2(new O.o_2[16]);
                                        }
                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = n0.j_2.e(stack);
                    }
                }
                if ((entry.g & 8) == 0) {
                    break;
                }
            }
        }
        return (n0.p0) found;
    }

    /**
     * Interpolates around value from its neighbours previous and next at the given fraction. With
     * a = value - previous and b = next - value, each passed through UiUtils.normalizeDegrees with
     * 360, it returns value + (fraction / 2) * (a + b + fraction * (b - a)). For a = 10, b = 20
     * and fraction 0.5 that is value + 0.25 * (30 + 5) = value + 8.75, and fraction 0 returns
     * value unchanged. The result itself is not normalized here; calculatePrayerTime does that
     * afterwards.
     */
    public static double interpolateAngle(double value, double previous, double next, double fraction) {
        double firstDelta = UiUtils.normalizeDegrees(value - previous, 360.0);
        double secondDelta = UiUtils.normalizeDegrees(next - value, 360.0);
        return (fraction * (secondDelta - firstDelta) + (firstDelta + secondDelta)) * (fraction / 2.0) + value;
    }

    /**
     * Collections.singletonList returns a fixed list of exactly one element: add throws
     * UnsupportedOperationException, and a null element is kept as given.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        K1.j_2.d(list, "singletonList(...)");
        return list;
    }

    /**
     * Measures up to count children along a main axis in two passes, then hands the sizes to
     * policy.d and policy.a. The first pass measures each child without a positive weight in its
     * r.F_2 parent data against the main space still left, adding its size and a gap to
     * fixedSpace. The second pass splits what remains after fixed children and gaps among the
     * weighted children in proportion to their weights. A non-null entry in placeables is reused
     * without measuring; a weighted child whose entry is already set is skipped in the second pass
     * and adds nothing to weightedMain.
     */
    public static l0.y_2 measureWeightedChildren(r.E_2 policy, int mainMin, int crossMin, int mainMax, int crossMax,
            int spacing, l0.z_2 measureScope, List measurables, l0.F_2[] placeables, int count) {
        // Spacing is widened to long so that spacing * (weightedCount - 1) cannot overflow int.
        long spacingLong = spacing;
        int[] mainSizes = new int[count];
        int index = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0F;
        int crossSize = 0;
        while (true) {
            r.F_2 data = null;
            if (index >= count) {
                break;
            }
            l0.w_2 measurable = (l0.w_2) measurables.get(index);
            Object parentData = measurable.E();
            if (parentData instanceof r.F_2) {
                data = (r.F_2) parentData;
            }
            float weight;
            if (data != null) {
                weight = data.a;
            } else {
                weight = 0.0F;
            }
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
            } else {
                // remaining goes negative once earlier children use up mainMax, and the child's
                // max is then 0. An unbounded mainMax stays unbounded instead of shrinking.
                int remaining = mainMax - fixedSpace;
                l0.F_2 placeable = placeables[index];
                if (placeable == null) {
                    int childMax;
                    if (mainMax == Integer.MAX_VALUE) {
                        childMax = Integer.MAX_VALUE;
                    } else if (remaining < 0) {
                        childMax = 0;
                    } else {
                        childMax = remaining;
                    }
                    placeable = measurable.f(policy.f(0, childMax, crossMax, false));
                }
                int mainSize = policy.c(placeable);
                int childCross = policy.b(placeable);
                mainSizes[index] = mainSize;
                // The gap after a child shrinks to whatever space is left, so spacing alone never
                // pushes fixedSpace past mainMax. With mainMax 100 and spacing 8, a first child of
                // 60 leaves 40, so its gap is 8 and fixedSpace becomes 68. A second child measured
                // at 32 leaves 0 and adds no gap, so fixedSpace reaches 100.
                int leftover = remaining - mainSize;
                if (leftover < 0) {
                    leftover = 0;
                }
                lastSpacing = Math.min(spacing, leftover);
                fixedSpace += mainSize + lastSpacing;
                crossSize = Math.max(crossSize, childCross);
                placeables[index] = placeable;
            }
            index++;
        }
        int weightedSpace;
        if (weightedCount == 0) {
            // Without weighted children, the gap recorded after the last measured child is taken
            // back off, because no child follows it.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Unweighted gaps are already inside fixedSpace, so only the gaps between weighted
            // children are added here. An unbounded mainMax falls back to mainMin as the space to
            // share.
            long totalSpacing = spacingLong * (weightedCount - 1);
            long remainingSpace = (mainMax != Integer.MAX_VALUE ? mainMax : mainMin) - fixedSpace - totalSpacing;
            if (remainingSpace < 0L) {
                remainingSpace = 0L;
            }
            // weightUnit is the space per unit of weight. The loop subtracts each child's rounded
            // share, leaving in remainingSpace the rounding error that the next loop spreads out;
            // unweighted children count as weight 0 and subtract nothing.
            float weightUnit = remainingSpace / totalWeight;
            for (int i = 0; i < count; i++) {
                Object parentData = ((l0.w_2) measurables.get(i)).E();
                r.F_2 data;
                if (parentData instanceof r.F_2) {
                    data = (r.F_2) parentData;
                } else {
                    data = null;
                }
                remainingSpace -= (long) Math.round((data != null ? data.a : 0.0F) * weightUnit);
            }
            int weightedMain = 0;
            for (int i = 0; i < count; i++) {
                if (placeables[i] == null) {
                    l0.w_2 measurable = (l0.w_2) measurables.get(i);
                    Object parentData = measurable.E();
                    r.F_2 data;
                    if (parentData instanceof r.F_2) {
                        data = (r.F_2) parentData;
                    } else {
                        data = null;
                    }
                    float weight;
                    if (data != null) {
                        weight = data.a;
                    } else {
                        weight = 0.0F;
                    }
                    if (!(weight > 0.0F)) {
                        s.a_2.b("All weights <= 0 should have placeables");
                    }
                    // The rounding error is handed out one pixel at a time. Each weighted child
                    // gets its rounded share plus the sign of what is left, and the remainder
                    // moves one step toward zero. With 10 pixels and three weights of 1, shares
                    // round to 3 and 1 is left, so the sizes become 4, 3, 3. With 11 pixels and
                    // two weights of 1, Math.round(5.5) gives 6 each and -1 is left, so the sizes
                    // become 5 and 6.
                    int signum = Long.signum(remainingSpace);
                    remainingSpace -= (long) signum;
                    int childMain = Math.max(0, Math.round(weight * weightUnit) + signum);
                    // The first argument to policy.f is childMain when data.b is true or data is
                    // null, and 0 otherwise. childMain is always the second argument, and the
                    // final true differs from the false given to unweighted children.
                    l0.F_2 placeable = measurable.f(policy.f(
                            (data != null ? data.b : true) && childMain != Integer.MAX_VALUE ? childMain : 0,
                            childMain, crossMax, true));
                    int mainSize = policy.c(placeable);
                    int childCross = policy.b(placeable);
                    mainSizes[i] = mainSize;
                    weightedMain += mainSize;
                    crossSize = Math.max(crossSize, childCross);
                    placeables[i] = placeable;
                }
            }
            // weightedSpace is clamped to 0 first and to available last, so a negative available
            // wins over the 0 floor. As a result, mainTotal never exceeds mainMax when any child
            // has a weight.
            weightedSpace = (int) (weightedMain + totalSpacing);
            int available = mainMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int mainTotal = weightedSpace + fixedSpace;
        // The main size is floored at 0 and then raised to mainMin. The cross size is the largest
        // child cross size or crossMin, whichever is larger, and never below 0.
        int mainSize = Math.max(mainTotal < 0 ? 0 : mainTotal, mainMin);
        int crossTotal = Math.max(crossSize, Math.max(crossMin, 0));
        int[] positions = new int[count];
        // policy.d fills positions from mainSize and the per-child sizes in mainSizes before
        // policy.a receives them together with the placeables.
        policy.d(mainSize, measureScope, mainSizes, positions);
        return policy.a(placeables, measureScope, positions, mainSize, crossTotal);
    }

    /**
     * Combines three pieces in unscaled units. The first is a drawScaledLine 10 wide starting at
     * (posX, posY), whose height 240 - posY makes top plus height equal 240. The second is a
     * three-point drawPolyline peaking 18 above posY and spanning posX - 2 to posX + 12. The third
     * is a 16-by-4 drawScaledLine 30 below posY, starting 3 left of posX.
     */
    public static final void drawSunIcon(X.d_2 scope, float scale, float posX, float posY, long color) {
        drawScaledLine(scope, scale, posX, posY, 10.0F, 240.0F - posY, color);
        w1.g_2[] points = new w1.g_2[3];
        points[0] = new w1.g_2(posX - 2.0F, posY);
        points[1] = new w1.g_2(5.0F + posX, posY - 18.0F);
        points[2] = new w1.g_2(12.0F + posX, posY);
        drawPolyline(scope, scale, color, points);
        drawScaledLine(scope, scale, posX - 3.0F, posY + 30.0F, 16.0F, 4.0F, color);
    }

    /**
     * Passes SunArcPath the midpoint of startY and endY as its middle value, then makes eight
     * drawPathWithStroke calls with RayPath. Every ray is anchored at (centerX + radius, endY),
     * and the rays differ only by the offset pairs stored in rays. Each pair is read back as
     * Numbers through the d and e fields of w1.g_2.
     */
    public static final void drawSunriseIcon(X.d_2 scope, float scale, float centerX, float startY, float endY,
            float radius, long color) {
        drawPathWithStroke(scope, scale, color, new SunArcPath(centerX, startY, (startY + endY) / 2, radius, endY));
        float rayX = centerX + radius;
        w1.g_2[] rays = new w1.g_2[8];
        rays[0] = new w1.g_2(-30.0F, 10.0F);
        rays[1] = new w1.g_2(-26.0F, -6.0F);
        rays[2] = new w1.g_2(-12.0F, -17.0F);
        rays[3] = new w1.g_2(6.0F, -18.0F);
        rays[4] = new w1.g_2(22.0F, -9.0F);
        w1.g_2 right = new w1.g_2(30.0F, 8.0F);
        w1.g_2 lowerLeft = new w1.g_2(-18.0F, 18.0F);
        w1.g_2 lowerRight = new w1.g_2(18.0F, 18.0F);
        rays[5] = right;
        rays[6] = lowerLeft;
        rays[7] = lowerRight;
        for (w1.g_2 ray : (List<w1.g_2>) x1.m_2.Y(rays)) {
            float offsetX = ((Number) ray.d).floatValue();
            float offsetY = ((Number) ray.e).floatValue();
            drawPathWithStroke(scope, scale, color, new RayPath(rayX, endY, offsetX, offsetY));
        }
    }

    /**
     * Same three-piece layout as drawSunIcon, but sized by width. The upright piece is width wide,
     * the peak rises 26 above posY over posX - 1 to posX + width + 1, and the bottom bar is width
     * + 5 wide and 3 tall, placed 16 below posY. For width 10 the peak tip sits at posX + 5.
     */
    public static final void drawMoonIcon(X.d_2 scope, float scale, float posX, float posY, float width, long color) {
        drawScaledLine(scope, scale, posX, posY, width, 240.0F - posY, color);
        w1.g_2[] points = new w1.g_2[3];
        points[0] = new w1.g_2(posX - 1.0F, posY);
        points[1] = new w1.g_2(width / 2 + posX, posY - 26.0F);
        points[2] = new w1.g_2(posX + width + 1.0F, posY);
        drawPolyline(scope, scale, color, points);
        drawScaledLine(scope, scale, posX - 2.5F, posY + 16.0F, width + 5.0F, 3.0F, color);
    }

    /**
     * Scales origin and size by scale and packs each pair into one long, with the first float's
     * raw bits in the high 32 bits and the second's in the low 32. Masking the low half with
     * 0xffffffffL stops a negative second value from filling the high half with sign bits. With
     * scale 2, left 3 and top 4, the first long carries 6.0f above and 8.0f below.
     */
    public static final void drawScaledLine(X.d_2 scope, float scale, float left, float top, float width,
            float height, long color) {
        X.d_2.L(scope, color,
                (long) Float.floatToRawIntBits(left * scale) << 32
                        | Float.floatToRawIntBits(top * scale) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width * scale) << 32
                        | Float.floatToRawIntBits(height * scale) & 0xffffffffL,
                120);
    }

    /**
     * Calendar fields 12 and 13 are MINUTE and SECOND. The minute gains Math.round(seconds /
     * 60.0), so 10:15:30 becomes 10:16:00 and 10:15:29 becomes 10:15:00, and then the seconds are
     * cleared. Milliseconds keep their value. Minute 59 plus one becomes 60, which the lenient
     * default calendar carries into the next hour, and the UTC zone keeps daylight-saving shifts
     * out of the arithmetic.
     */
    public static Date roundToNearestMinute(Date date) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTime(date);
        calendar.set(12, (int) ((double) calendar.get(12) + Math.round(calendar.get(13) / 60.0)));
        calendar.set(13, 0);
        return calendar.getTime();
    }

    /**
     * Sets the path start at points[0] through path.g, adds every later point through path.f with
     * all coordinates scaled, calls path.c and hands the path to X.d_2.b0 as drawBellIcon does.
     * points[0] is read before any length check, so an empty array throws
     * ArrayIndexOutOfBoundsException. count is length - 1, the number of points after the first.
     * The branches below collect exactly those points: with 4 points, indices 1 to 3 are copied;
     * with 2, the last point goes through singletonListOf; with 1, x1.t_2.d is used.
     */
    public static final void drawPolyline(X.d_2 scope, float scale, long color, tuples.Pair... points) {
        V.h_2 path = V.j_2.a();
        int count = 0;
        path.g(((Number) points[0].first).floatValue() * scale, ((Number) points[0].second).floatValue() * scale);
        int lastIndex = points.length - 1;
        if (lastIndex >= 0) {
            count = lastIndex;
        }
        if (count < 0) {
            String message = "Requested element count " + count + " is less than zero.";
            throw new IllegalArgumentException(message);
        }
        // All points after the first one
        Iterable rest;
        if (count == 0) {
            rest = x1.t_2.d;
        } else {
            int length = points.length;
            if (count >= length) {
                rest = x1.k_2.K(points);
            } else if (count == 1) {
                rest = singletonListOf(points[length - 1]);
            } else {
                ArrayList list = new ArrayList<>(count);
                for (int i = length - count; i < length; i++) {
                    list.add(points[i]);
                }
                rest = list;
            }
        }
        for (tuples.Pair point : (Iterable<tuples.Pair>) rest) {
            path.f(((Number) point.first).floatValue() * scale, ((Number) point.second).floatValue() * scale);
        }
        path.c();
        X.d_2.b0(scope, path, color, null, 60);
    }

    /**
     * Calls X.d_2.k with the result of A0.a_2.l built from four stops: transparent at 0, black at
     * 0.12 and 0.88, transparent at 1. The two points passed with the stops differ only in x,
     * running from 0 to positive infinity. When isDark is true, a second call uses black at 0.86
     * and transparent at 1 between points that differ only in y. Each point is packed as in
     * drawScaledLine, with x high and y low.
     */
    public static final void drawGradientBackground(X.d_2 scope, boolean isDark) {
        w1.g_2[] stops = new w1.g_2[4];
        long black = V.q_2.b;
        long transparent = V.q_2.f;
        stops[0] = new w1.g_2(0.0F, new V.q_2(transparent));
        stops[1] = new w1.g_2(0.12F, new V.q_2(black));
        stops[2] = new w1.g_2(0.88F, new V.q_2(black));
        stops[3] = new w1.g_2(1.0F, new V.q_2(transparent));
        X.d_2.k(scope,
                A0.a_2.l(Arrays.copyOf(stops, 4),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        0),
                0L, 0L, 0.0F, null, 6, 62);
        if (isDark) {
            w1.g_2[] fadeStops = new w1.g_2[2];
            fadeStops[0] = new w1.g_2(0.86F, new V.q_2(black));
            fadeStops[1] = new w1.g_2(1.0F, new V.q_2(transparent));
            X.d_2.k(scope,
                    A0.a_2.l(Arrays.copyOf(fadeStops, 2),
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL,
                            0),
                    0L, 0L, 0.0F, null, 6, 62);
        }
    }

    /** stringResource under the name other callers use. */
    public static final String stringRes(int id, C.r_2 composer) {
        return stringResource(id, composer);
    }

    /** stringResource for callers holding the composer under its readable name. */
    public static final String getString(int id, runtime.ComposerImpl composer) {
        return UiUtils.localResources(composer).getString(id);
    }

    /** getFormattedString under the name other callers use. */
    public static final String formattedStringResource(int id, Object[] args, C.r_2 composer) {
        return getFormattedString(id, args, composer);
    }

    /**
     * stringRes forwards here, and getString reads through the same
     * UiUtils.localResources(composer) lookup.
     */
    public static final String stringResource(int id, C.r_2 composer) {
        return UiUtils.localResources(composer).getString(id);
    }

    /**
     * Passes a copy of args, made by Arrays.copyOf at the same length, as the format array, so the
     * lookup never holds the caller's array. An empty args gives an empty copy.
     */
    public static final String getFormattedString(int id, Object[] args, C.r_2 composer) {
        return UiUtils.localResources(composer).getString(id, Arrays.copyOf(args, args.length));
    }

    /**
     * Nulls one slot. An index at or past the end is ignored, but only the upper bound is tested,
     * so a negative index reaches array[index] and throws ArrayIndexOutOfBoundsException.
     */
    public static void clearElementAt(int index, Object[] array) {
        K1.j_2.e(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    /** throwIfFailure under the name other callers use. */
    public static final void throwOnFailure(Object result) {
        throwIfFailure(result);
    }

    /**
     * Throws whatever non-null throwable w1.j_2.a returns for result, and returns normally
     * otherwise. The catch rethrows through sneakyThrow, which casts instead of wrapping, so
     * callers receive the original throwable, checked ones included, with no throws clause.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (w1.j_2.a(result) != null) {
                throw w1.j_2.a(result);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Walks u0.m_2 children depth-first with an explicit stack. It reports to consumer each child
     * whose rounded bounds are non-empty and that has a scroll action under u0.h_2.e and a
     * u0.p_2.s range whose b value, read through J1.a_2.a, is above 0. A reported child's subtree
     * is handled by a recursive call with depth + 1, so depth counts reported ancestors, not tree
     * levels. Children for which o0.J_2.h is true, that hold u0.p_2.i, or whose rounded bounds are
     * empty are dropped with their subtrees. Any other child has its own children added to the
     * stack, and a child without a coordinator throws.
     */
    public static final void collectLayoutNodes(u0.m_2 node, int depth, t0.k_2 consumer) {
        E.e_2 stack = new E.e_2(new u0.m_2[16]);
        List children = node.g(false, false, false);
        while (true) {
            // Inserts the pending children at position stack.f, the count the inner loop reads as
            // the stack size. The inner loop then pops from the end until a child supplies new
            // children or the stack is empty.
            stack.d(stack.f, children);
            while (true) {
                int size = stack.f;
                if (size == 0) {
                    return;
                }
                size--;
                u0.m_2 child = (u0.m_2) stack.k(size);
                if (!o0.J_2.h(child)) {
                    u0.s_2 hiddenKey = u0.p_2.i;
                    u0.i_2 config = child.d;
                    j.H_2 properties = config.d;
                    if (properties.c(hiddenKey)) {
                        continue;
                    }
                    n0.c0_2 coordinator = child.c();
                    if (coordinator == null) {
                        throw J.c_2.i("Expected semantics node to have a coordinator.");
                    }
                    U.c_2 bounds = l0.e_2.e(coordinator);
                    int left = Math.round(bounds.a);
                    int top = Math.round(bounds.b);
                    int right = Math.round(bounds.c);
                    int bottom = Math.round(bounds.d);
                    I0.j_2 rect = new I0.j_2(left, top, right, bottom);
                    // Rounding comes before the emptiness test, so a node whose edges round to the
                    // same pixel is skipped: left 10.2 and right 10.4 both become 10.
                    if (left < right && top < bottom) {
                        u0.s_2 scrollKey = u0.h_2.e;
                        J1.e_2 scrollBy = (J1.e_2) config.d.g(scrollKey);
                        u0.g_2 scrollRange = (u0.g_2) properties.g(u0.p_2.s);
                        if (scrollBy != null && scrollRange != null
                                && ((Number) ((J1.a_2) scrollRange.b).a()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            consumer.g(new t0.l_2(child, childDepth, rect, coordinator));
                            collectLayoutNodes(child, childDepth, consumer);
                            continue;
                        }
                        children = child.g(false, false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Builds one layout node whose modifier carries a TextStringSimpleElement when onTextLayout is
     * null. When onTextLayout is present, the modifier instead carries a
     * TextAnnotatedStringElement built from text wrapped in x0.d_2, the only element that receives
     * onTextLayout. minLines and maxLines must both be positive, with minLines <= maxLines, and
     * violations go to q.a_2.a before anything is built. A non-null composer.k(z.b_2.a) makes the
     * method throw ClassCastException.
     */
    public static final void PrayerTextWithLines(String text, O.p_2 modifier, x0.F_2 style, J1.c_2 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, C.r_2 composer, int changed) {
        composer.U(-1040751001);
        int dirty;
        // Each parameter owns a three-bit slot of changed, starting at bit 1: text at 0x6,
        // modifier at 0x30, style at 0x180, and so on upward. A zero slot is filled from the
        // composer, with the shifted 4 when composer.g, i, e or h returns true and the shifted 2
        // when it returns false. A non-zero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(maxLines) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(minLines) ? 8388608 : 4194304;
        }
        // The slot at 0x6000000 is filled from composer.i(null), and 0x30000000 is set outright,
        // so neither depends on an argument.
        int allDirty = ((0x6000000 & changed) == 0 ? dirty | (composer.i(null) ? 67108864 : 33554432) : dirty)
                | 0x30000000;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378 is
        // 0x12492492. The second argument is therefore false only when bit 0 is clear and every
        // slot's low bit is set.
        if (composer.K(allDirty & 1, (0x12492493 & allDirty) != 306783378)) {
            if (minLines <= 0 || maxLines <= 0) {
                q.a_2.a("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
            }
            if (minLines > maxLines) {
                q.a_2.a("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
            }
            if (composer.k(z.b_2.a) != null) {
                throw new ClassCastException();
            }
            composer.S(-1588311278);
            composer.p(false);
            O.p_2 textModifier;
            if (onTextLayout == null) {
                composer.S(-1587511974);
                TextStringSimpleElement element = new TextStringSimpleElement(text, style,
                        (A0.e_2) composer.k(o0.d0_2.k), overflow, softWrap, maxLines, minLines);
                textModifier = modifier.c(element);
                composer.p(false);
            } else {
                composer.S(-1588155131);
                x0.d_2 annotated = new x0.d_2(text);
                A0.e_2 fontResolver = (A0.e_2) composer.k(o0.d0_2.k);
                TextAnnotatedStringElement element = new TextAnnotatedStringElement(annotated, style, fontResolver,
                        onTextLayout, overflow, softWrap, maxLines, minLines);
                textModifier = modifier.c(O.m_2.a).c(element);
                composer.p(false);
            }
            x.c_2 measurePolicy = x.c_2.a;
            // The sequence is composer.W, then composer.l(factory) when composer.O is true or
            // composer.g0 otherwise, then three C.b_2.q writes of policy, locals and modifier
            // under n0.e_2 keys. The compound key hash is written only when composer.O is true or
            // composer.H holds a different value, and composer.p(true) ends the sequence. Every
            // column, row and box in this class repeats this sequence.
            int compoundKey = composer.P;
            O.p_2 materialized = O.a_2.c(composer, textModifier);
            C.r0_2 locals = composer.m();
            n0.f.c.getClass();
            n0.v_2 factory = n0.e_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C.b_2.q(composer, n0.e_2.e, measurePolicy);
            C.b_2.q(composer, n0.e_2.d, locals);
            C.b_2.q(composer, n0.e_2.c, materialized);
            n0.d_2 setKeyHash = n0.e_2.f;
            if (composer.O || !K1.j_2.a(composer.H(), compoundKey)) {
                J.c_2.p(compoundKey, composer, compoundKey, setKeyHash);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        // composer.r() may return null, and then no restart object is set. Otherwise scope.d
        // receives every argument together with the original changed, not the computed dirty mask.
        C.x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x.a_2(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, changed, 0);
        }
    }

    /**
     * Builds the dirty mask for eight arguments and delegates to PrayerTextWithLines with allDirty
     * & 0xffffffe, which clears bit 0 and everything from 0x10000000 up. allDirty already carries
     * 0x6000000, so PrayerTextWithLines finds that slot non-zero and skips its composer.i(null)
     * call. The restart object differs from PrayerTextWithLines' only in its last argument, 1
     * instead of 0.
     */
    public static final void PrayerTextWithDefaults(String text, O.p_2 modifier, x0.F_2 style, J1.c_2 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, C.r_2 composer, int changed) {
        composer.U(-1186827822);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(maxLines) ? 1048576 : 524288;
        }
        int allDirty = ((0xc00000 & changed) == 0 ? dirty | (composer.e(minLines) ? 8388608 : 4194304) : dirty)
                | 0x6000000;
        // 0x2492493 covers bit 0 and nine slots, and 38347922 is 0x2492492: the same test as in
        // PrayerTextWithLines, one slot shorter.
        if (composer.K(allDirty & 1, (0x2492493 & allDirty) != 38347922)) {
            PrayerTextWithLines(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer,
                    allDirty & 0xffffffe);
        } else {
            composer.N();
        }
        C.x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x.a_2(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, changed, 1);
        }
    }

    /**
     * Lists a AdhanSound with an empty id first, then state.duas. When state.ownSounds is not
     * empty, a header string and the own sounds follow. Header strings are never matched or
     * selected.
     */
    public static final void ContactScreen(SettingsState state, PrayerViewModel vm, J1.a_2 onDone,
            C.r_2 composer, int changed) {
        K1.j_2.e(state, "state");
        K1.j_2.e(vm, "vm");
        K1.j_2.e(onDone, "onDone");
        composer.U(-242768156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDone) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of the three argument slots, and 146 is 0x92. The body
        // runs when that pattern differs or composer.x() is false; otherwise composer.N is called.
        if ((dirty & 0x93) != 146 || !composer.x()) {
            C.f0_2 nowPlaying = S.a_2.m(Player.nowPlaying, composer);
            Object selected = new AdhanSound("", stringResource(2131361870, composer));
            ArrayList duaItems = x1.l_2.m0(singletonListOf(selected), state.duas);
            composer.S(-517381645);
            List ownSounds = state.ownSounds;
            Iterable ownItems = ownSounds.isEmpty() ? x1.t_2.d
                    : x1.l_2.m0(singletonListOf(stringResource(2131361953, composer)), ownSounds);
            composer.p(false);
            ArrayList items = x1.l_2.m0(duaItems, ownItems);
            Iterator iterator = items.iterator();
            Object match;
            // Picks the first AdhanSound whose soundId equals state.duaSound; the instanceof test
            // skips header strings. Without a match, the empty-id option stays selected, and it
            // always sits at index 0.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!(match instanceof AdhanSound) || !K1.j_2.a(((AdhanSound) match).soundId, state.duaSound));
            if (match != null) {
                selected = match;
            }
            composer.S(-517375480);
            // previewing is created once through C.b_2.l with null and reused on every later run.
            // Its value is cast to String when read below as previewId.
            Object previewValue = composer.H();
            C.b0_2 empty = C.l_2.a;
            if (previewValue == empty) {
                previewValue = C.b_2.l(null);
                composer.d0(previewValue);
            }
            C.f0_2 previewing = (C.f0_2) previewValue;
            Object requesterValue = J.c_2.j(composer, false, -517373445);
            if (requesterValue == empty) {
                requesterValue = new T.u_2();
                composer.d0(requesterValue);
            }
            T.u_2 focusRequester = (T.u_2) requesterValue;
            composer.p(false);
            // items is built from duaItems, whose first element is the initial selected, so
            // items.indexOf(selected) finds either the match or that first entry. t.y_2.a receives
            // the resulting index.
            int selectedIndex = items.indexOf(selected);
            t.v_2 listState = t.y_2.a(selectedIndex < 0 ? 0 : selectedIndex, composer, 2);
            w1.n_2 unit = w1.n_2.a;
            composer.S(-517368046);
            Object focusValue = composer.H();
            if (focusValue == empty) {
                focusValue = new DuaFocusEffect(focusRequester, null);
                composer.d0(focusValue);
            }
            J1.e_2 focusEffect = (J1.e_2) focusValue;
            composer.p(false);
            // DuaFocusEffect is passed with unit, a value that never changes. DuaPreviewEffect is
            // passed with previewId and rebuilt only when vm changes, and PrefChangeHandler(vm, 5)
            // goes to C.b_2.c with unit in the same way.
            C.b_2.d(composer, focusEffect, unit);
            String previewId = (String) previewing.getValue();
            composer.S(-517361008);
            boolean vmChanged = composer.i(vm);
            Object previewEffectValue = composer.H();
            if (vmChanged || previewEffectValue == empty) {
                previewEffectValue = new DuaPreviewEffect(vm, previewing, null);
                composer.d0(previewEffectValue);
            }
            J1.e_2 previewEffect = (J1.e_2) previewEffectValue;
            composer.p(false);
            C.b_2.d(composer, previewEffect, previewId);
            composer.S(-517355552);
            boolean vmChangedForDispose = composer.i(vm);
            Object disposableValue = composer.H();
            if (vmChangedForDispose || disposableValue == empty) {
                disposableValue = new PrefChangeHandler(vm, 5);
                composer.d0(disposableValue);
            }
            J1.c_2 disposableEffect = (J1.c_2) disposableValue;
            composer.p(false);
            C.b_2.c(unit, disposableEffect, composer);
            O.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
                    0.0F, 44, 0.0F, 0.0F, 13);
            r.d_2 topArrangement = r.g_2.a;
            r.s_2 columnPolicy = r.r_2.a(new r.c_2(12), O.c_2.p, composer, 6);
            int compoundKey = composer.P;
            C.r0_2 locals = composer.m();
            O.p_2 materialized = O.a_2.c(composer, columnModifier);
            n0.f.c.getClass();
            n0.v_2 factory = n0.e_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C.b_2.q(composer, n0.e_2.e, columnPolicy);
            C.b_2.q(composer, n0.e_2.d, locals);
            n0.d_2 setKeyHash = n0.e_2.f;
            if (composer.O || !K1.j_2.a(composer.H(), compoundKey)) {
                J.c_2.p(compoundKey, composer, compoundKey, setKeyHash);
            }
            C.b_2.q(composer, n0.e_2.c, materialized);
            SettingsText.showCaption(stringResource(2131361868, composer), composer, 0);
            SettingsText.showSubtitle(stringResource(2131361867, composer), composer, 0);
            r.B contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 32, 7);
            r.c_2 itemSpacing = new r.c_2(4);
            composer.S(-2134079770);
            // (dirty & 0x380) == 256 means onDone's slot holds its higher value. As with the other
            // inputs tested here, that forces a new PickerListContent, which captures all of them.
            boolean invalid = composer.i(items) | composer.g(nowPlaying) | composer.i(state) | composer.i(selected)
                    | composer.i(vm) | (dirty & 0x380) == 256;
            Object contentValue = composer.H();
            if (invalid || contentValue == empty) {
                // focusRequester and previewing are left out of the invalid test because each is
                // created once and never replaced.
                PickerListContent listContent = new PickerListContent(items, state, selected, focusRequester, vm, onDone,
                        nowPlaying, previewing);
                composer.d0(listContent);
                contentValue = listContent;
            }
            J1.c_2 content = (J1.c_2) contentValue;
            composer.p(false);
            UiUtils.bottomSheet(null, listState, contentPadding, false, itemSpacing, null, null, false, null, content,
                    composer, 24960, 489);
            composer.p(true);
        } else {
            composer.N();
        }
        C.x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestart(state, vm, onDone, changed, 4);
        }
    }

    /**
     * Assembles a vertical list from t.* pieces: an item provider derived from content and state,
     * a t.d_2 semantics state, a t.l_2 measure policy, an optional t.e_2 modifier, and a modifier
     * chain built from state's fields, all passed to u.v_2.a. Each piece is remembered and rebuilt
     * only when the inputs its dirty bits track report a change. The restart object receives two
     * argument words, changed and changed1, because sixteen parameters do not fit in one.
     */
    public static final void TimePicker(O.p_2 modifier, t.v_2 state, r.B contentPadding, boolean reverseLayout,
            o.m_2 flingBehavior, boolean userScrollEnabled, n.c_2 overscrollEffect, int beyondBoundsItemCount,
            O.f horizontalAlignment, r.e_2 verticalArrangement, O.g_2 verticalAlignment,
            r.b_2 horizontalArrangement, J1.c_2 content, C.r_2 composer, int changed, int changed1) {
        composer.U(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The slot at 0x6000 is filled from composer.h(true), a fixed value, not from an
            // argument.
            dirty |= composer.h(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0x6000000 fills beyondBoundsItemCount's slot outright, and horizontalAlignment takes the
        // slot at 0x30000000.
        int dirtyWithOverscroll = ((changed & 0xc00000) == 0
                ? dirty | (composer.g(overscrollEffect) ? 8388608 : 4194304) : dirty) | 0x6000000;
        int allDirty = (changed & 0x30000000) == 0
                ? dirtyWithOverscroll | (composer.g(horizontalAlignment) ? 536870912 : 268435456)
                : dirtyWithOverscroll;
        // dirty1 covers the second word. verticalArrangement sits at 0x6, the two slots after it
        // get the fixed 0x1b0, and content sits at 0xc00.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.g(verticalArrangement) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(content) ? 2048 : 1024;
        }
        O.g_2 restartAlignment;
        r.b_2 restartArrangement;
        // The second argument of composer.K is true when allDirty fails the 306783378 pattern, or
        // when dirty1 fails its own pattern of 1170 (0x492) under mask 0x493.
        if (composer.K(allDirty & 1, (allDirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // stateBits moves state's slot from bits 4-6 down to bits 1-3, and providerBits adds
            // content's slot from dirty1 at bits 4-6. (providerBits & 0xe) ^ 6 exceeds 4 only for
            // slot values 0, 8, 10, 12 and 14, and only then is composer.g(state) consulted. A
            // slot whose bits under 6 equal 4 forces a rebuild on its own.
            int stateBits = allDirty >> 3 & 0xe;
            int providerBits = stateBits | dirty1 >> 6 & 0x70;
            C.f0_2 latestContent = C.b_2.p(content, composer);
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.g(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.H();
            C.b0_2 empty = C.l_2.a;
            if (providerInvalid != 0 || providerValue == empty) {
                // The rebuild nests the chain: contentFactory reads latestContent, contentState
                // wraps it, providerFactory combines contentState with state and intervals, and
                // providerState wraps that. itemProvider is a T.k_2 around providerState under the
                // name "value". latestContent is obtained on every run, but the chain holding it
                // is built only on a rebuild.
                t.c_2 intervals = new t.c_2();
                intervals.a = new C.l0_2(Integer.MAX_VALUE);
                intervals.b = new C.l0_2(Integer.MAX_VALUE);
                t.i_2 contentFactory = new t.i_2(latestContent, 0);
                C.b0_2 policy = C.b0_2.g;
                C1.f unusedContext = C.T0_2.a;
                Class<C.d1_2> stateClass = C.d1_2.class;
                C.J_2 contentState = new C.J_2(contentFactory, policy);
                C.p_2 providerFactory = new C.p_2(contentState, state, intervals, 3);
                C.J_2 providerState = new C.J_2(providerFactory, policy);
                providerValue = new T.k_2(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.d0(providerValue);
            }
            Q1.c_2 itemProvider = (Q1.c_2) providerValue;
            // semanticsBits pairs state's slot with the one at bits 13-15, moved down by 9 into
            // bits 4-6, which is the slot filled from composer.h(true). t.d_2 is therefore rebuilt
            // by the same state rule as the provider, or by that fixed slot.
            int shifted = allDirty >> 9;
            int semanticsBits = stateBits | shifted & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.g(state) || (semanticsBits & 6) == 4
                    ? 1 : 0;
            int semanticsInvalid = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.h(true)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsValue = composer.H();
            if (semanticsInvalid != 0 || semanticsValue == empty) {
                semanticsValue = new t.d_2(state);
                composer.d0(semanticsValue);
            }
            t.d_2 semanticsState = (t.d_2) semanticsValue;
            // The scope from C.b_2.h is created once, while the slot is still C.l_2.a, and reused
            // on every later run.
            Object scopeValue = composer.H();
            if (scopeValue == empty) {
                scopeValue = C.b_2.h(composer);
                composer.d0(scopeValue);
            }
            U1.w_2 coroutineScope = (U1.w_2) scopeValue;
            V.v_2 graphicsContext = (V.v_2) composer.k(o0.d0_2.g);
            u.h_2 stickyHeaders;
            // stickyHeaders is u.T_2.a unless composer.k(o0.d0_2.v) is true, in which case null
            // goes to the measure policy and into its rebuild test.
            if (!(Boolean) composer.k(o0.d0_2.v)) {
                stickyHeaders = u.T_2.a;
            } else {
                stickyHeaders = null;
            }
            // measureBits gathers slots from both words into one layout. allDirty & 0xfff0 keeps
            // state through the fixed 0x6000 slot in place, allDirty >> 9 moves
            // horizontalAlignment from 0x70000000 to 0x380000 and beyondBoundsItemCount to
            // 0x70000, and dirty1 << 27 moves verticalArrangement from 0xe to 0x70000000.
            int shifted1 = dirty1 << 18;
            int measureBits = shifted & 0x380000 | (allDirty & 0xfff0 | shifted & 0x70000) | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | dirty1 << 27 & 0x70000000;
            // The policy is rebuilt when any of state, contentPadding, reverseLayout, the fixed
            // true slot, horizontalAlignment or verticalArrangement reports a change, through its
            // slot or through composer.g or h. It is also rebuilt when graphicsContext or
            // stickyHeaders differ from the last run.
            boolean measureChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.g(state)
                    || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.g(contentPadding)
                            || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.h(reverseLayout)
                            || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.h(true) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.g(horizontalAlignment)
                            || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(null));
            boolean measureInvalid = ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(null))
                    | measureChanged
                    | ((0x70000000 & measureBits ^ 0x30000000) > 536870912 && composer.g(verticalArrangement)
                            || (measureBits & 0x30000000) == 536870912)
                    | composer.g(graphicsContext) | composer.g(stickyHeaders);
            Object measurePolicyValue = composer.H();
            restartAlignment = null;
            if (measureInvalid || measurePolicyValue == empty) {
                // An input added to this constructor also needs a term in measureInvalid;
                // otherwise the remembered policy keeps the old value.
                measurePolicyValue = new t.l_2(state, contentPadding, reverseLayout, itemProvider, verticalArrangement,
                        null, 0, coroutineScope, graphicsContext, stickyHeaders, horizontalAlignment, null);
                composer.d0(measurePolicyValue);
            }
            J1.e_2 measurePolicy = (J1.e_2) measurePolicyValue;
            app.ui.runtime.U_2 orientation = app.ui.runtime.U_2.Vertical;
            O.p_2 beyondBoundsModifier;
            // The t.e_2-based modifier exists only while userScrollEnabled is true, and O.m_2.a
            // takes its place otherwise. Each branch opens its own composer.S group, with a
            // different key, and closes it with composer.p(false).
            if (userScrollEnabled) {
                composer.S(-1513147781);
                int beyondBits = stateBits | allDirty >> 21 & 0x70;
                int beyondInvalid = ((beyondBits & 0xe ^ 6) > 4 && composer.g(state) || (beyondBits & 6) == 4 ? 1 : 0)
                        | ((beyondBits & 0x70 ^ 0x30) <= 32 || !composer.e(0) ? 0 : 1);
                Object beyondValue = composer.H();
                if (beyondInvalid != 0 || beyondValue == empty) {
                    beyondValue = new t.e_2(state, 0);
                    composer.d0(beyondValue);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((t.e_2) beyondValue, state.n_3,
                        reverseLayout, orientation);
                composer.p(false);
            } else {
                composer.S(-1512720880);
                composer.p(false);
                beyondBoundsModifier = O.m_2.a;
            }
            // Chain order: modifier, then state.k and state.l, then lazy.layout a_2.b with the
            // provider and semantics state, then the optional modifier, then state.m_3.i, and
            // finally foundation a_2.e with flingBehavior, state.f and overscrollEffect. state.o
            // and measurePolicy go to u.v_2.a beside the provider.
            u.v_2.a(itemProvider,
                    androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.lazy.layout.a_2.b(modifier.c(state.k).c(state.l),
                                    itemProvider, semanticsState, orientation, userScrollEnabled, reverseLayout)
                                    .c(beyondBoundsModifier).c(state.m_3.i),
                            state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.f, false,
                            overscrollEffect),
                    state.o, measurePolicy, composer, 0);
            // After a run, the restart object gets 0 and null for beyondBoundsItemCount and the
            // two trailing layout arguments. When the body was skipped, it gets the values that
            // came in.
            beyondBoundsItemCount = 0;
            restartArrangement = null;
        } else {
            composer.N();
            restartAlignment = verticalAlignment;
            restartArrangement = horizontalArrangement;
        }
        C.x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new t.j_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    overscrollEffect, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
                    restartAlignment, restartArrangement, content, changed, changed1);
        }
    }

    /**
     * Shows QrCodePanel alone when qrText is non-null. Otherwise it shows a column holding a list
     * of lines, a row with a QR button and a clear button, and a count line. The list handles keys
     * through ListKeyHandler, receives focusRequester, which LogFocusEffect is built with, and
     * takes a border colour that follows focus. Both buttons get !lines.isEmpty() as their enabled
     * argument.
     */
    public static final void LogScreen(List lines, PrayerViewModel vm, String qrText, J1.c_2 onQr,
            C.r_2 composer, int changed) {
        K1.j_2.e(lines, "lines");
        K1.j_2.e(vm, "vm");
        K1.j_2.e(onQr, "onQr");
        composer.U(-1695483609);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(lines) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(qrText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onQr) ? 2048 : 1024;
        }
        // (dirty & 0x493) == 1170 holds when bit 0 is clear and all four slots have their low bit
        // set. The body is skipped only then, and only if composer.x() is true.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.S(1759778900);
            C.b0_2 empty = C.l_2.a;
            // The QR branch returns early, so it sets its own LogScreenRestart, with last argument
            // 0, before leaving. The group opened with key 1759778900 is closed by
            // composer.p(false) on both paths: inside this branch, and after it for the list path.
            if (qrText != null) {
                composer.S(1759780366);
                // (dirty & 0x1c00) == 2048 means onQr's slot holds its shifted 4. That, or an
                // empty slot, rebuilds InvokeAction(1, onQr), which becomes the panel's onClose.
                int onQrChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object closeValue = composer.H();
                if (onQrChanged != 0 || closeValue == empty) {
                    closeValue = new InvokeAction(1, onQr);
                    composer.d0(closeValue);
                }
                J1.a_2 onClose = (J1.a_2) closeValue;
                composer.p(false);
                // dirty >> 6 & 0xe moves qrText's slot from bits 7-9 to bits 1-3, the slot
                // QrCodePanel reads for its first argument; a slot of 256 becomes 4.
                QrCodePanel(qrText, onClose, composer, dirty >> 6 & 0xe);
                composer.p(false);
                C.x0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new LogScreenRestart(lines, vm, qrText, onQr, changed, 0);
                }
                return;
            }
            composer.p(false);
            O.m_2 base = O.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // gap serves twice: as the column's bottom padding argument and as the spacing of the
            // button row.
            float gap = 16;
            O.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, 0.0F, 44, 0.0F, gap, 5);
            r.s_2 columnPolicy = r.r_2.a(r.g_2.b, O.c_2.p, composer, 0);
            int columnKey = composer.P;
            C.r0_2 columnLocals = composer.m();
            O.p_2 columnMaterialized = O.a_2.c(composer, columnModifier);
            n0.f.c.getClass();
            n0.v_2 factory = n0.e_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            n0.d_2 setPolicy = n0.e_2.e;
            C.b_2.q(composer, setPolicy, columnPolicy);
            n0.d_2 setLocals = n0.e_2.d;
            C.b_2.q(composer, setLocals, columnLocals);
            n0.d_2 setKeyHash = n0.e_2.f;
            if (composer.O || !K1.j_2.a(composer.H(), columnKey)) {
                J.c_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            n0.d_2 setModifier = n0.e_2.c;
            C.b_2.q(composer, setModifier, columnMaterialized);
            t.v_2 listState = t.y_2.a(0, composer, 3);
            composer.S(1550304892);
            Object requesterValue = composer.H();
            if (requesterValue == empty) {
                requesterValue = new T.u_2();
                composer.d0(requesterValue);
            }
            T.u_2 focusRequester = (T.u_2) requesterValue;
            composer.p(false);
            w1.n_2 unit = w1.n_2.a;
            composer.S(1550306846);
            Object focusValue = composer.H();
            if (focusValue == empty) {
                focusValue = new LogFocusEffect(focusRequester, null);
                composer.d0(focusValue);
            }
            J1.e_2 focusEffect = (J1.e_2) focusValue;
            composer.p(false);
            C.b_2.d(composer, focusEffect, unit);
            Object scopeValue = composer.H();
            if (scopeValue == empty) {
                scopeValue = C.b_2.h(composer);
                composer.d0(scopeValue);
            }
            U1.w_2 coroutineScope = (U1.w_2) scopeValue;
            composer.S(1550312134);
            Object sourceValue = composer.H();
            if (sourceValue == empty) {
                sourceValue = new p.g_2();
                composer.d0(sourceValue);
            }
            p.g_2 interactionSource = (p.g_2) sourceValue;
            composer.p(false);
            // focused comes from the same interactionSource that androidx.compose.foundation.a_2.d
            // receives below. While its value is true the border takes
            // ThemeState.current().accent, and V.q_2.f otherwise.
            C.d1_2 focused = UiUtils.isFocusedState(interactionSource, composer, 6);
            O.p_2 boxModifier = androidx.compose.foundation.layout.c_2.b(r.t_2.c(base), 1.0F);
            long backgroundColor = V.q_2.b(0.5F, ThemeState.current().background);
            float corner = 10;
            O.p_2 withBackground = androidx.compose.foundation.a_2.b(boxModifier, backgroundColor, w.f.a(corner));
            float borderWidth = 2;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = ThemeState.current().accent;
            } else {
                borderColor = V.q_2.f;
            }
            O.p_2 withBorder = S.e_2.w(withBackground, borderWidth, borderColor, w.f.a(corner));
            composer.S(1550328100);
            // ListKeyHandler captures listState and coroutineScope, so it is rebuilt when either
            // reports a change.
            boolean keyInvalid = composer.g(listState) | composer.i(coroutineScope);
            Object keyValue = composer.H();
            if (keyInvalid || keyValue == empty) {
                keyValue = new ListKeyHandler(listState, 1, coroutineScope);
                composer.d0(keyValue);
            }
            J1.c_2 onKey = (J1.c_2) keyValue;
            composer.p(false);
            // The key handler wraps withBorder, the focus requester wraps that, and foundation
            // a_2.d with interactionSource is applied last. LogFocusEffect holds the same
            // focusRequester.
            O.p_2 listModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.focus.a_2.b(
                    androidx.compose.ui.input.key.a_2.b(withBorder, onKey), focusRequester), interactionSource);
            float horizontalPadding = 12;
            float verticalPadding = 8;
            r.B listPadding = new r.B(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            composer.S(1550357767);
            boolean linesChanged = composer.i(lines);
            Object contentValue = composer.H();
            // ComposeBlock(3, lines) is the list content and captures lines, so it is rebuilt only
            // when composer.i(lines) reports a change.
            if (linesChanged || contentValue == empty) {
                contentValue = new ComposeBlock(3, lines);
                composer.d0(contentValue);
            }
            J1.c_2 content = (J1.c_2) contentValue;
            composer.p(false);
            UiUtils.bottomSheet(listModifier, listState, listPadding, false, null, null, null, false, null, content,
                    composer, 384, 504);
            UiUtils.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, horizontalPadding));
            r.H_2 rowPolicy = r.G_2.a(new r.c_2(gap), O.c_2.n, composer, 54);
            int rowKey = composer.P;
            C.r0_2 rowLocals = composer.m();
            O.p_2 rowMaterialized = O.a_2.c(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C.b_2.q(composer, setPolicy, rowPolicy);
            C.b_2.q(composer, setLocals, rowLocals);
            if (composer.O || !K1.j_2.a(composer.H(), rowKey)) {
                J.c_2.p(rowKey, composer, rowKey, setKeyHash);
            }
            C.b_2.q(composer, setModifier, rowMaterialized);
            composer.S(-291611852);
            // ClickAction(onQr, 6, vm) is rebuilt when vm changes or onQr's slot holds its shifted
            // 4.
            boolean onQrChanged = (dirty & 0x1c00) == 2048;
            boolean qrInvalid = composer.i(vm) | onQrChanged;
            Object qrValue = composer.H();
            if (qrInvalid || qrValue == empty) {
                qrValue = new ClickAction(onQr, 6, vm);
                composer.d0(qrValue);
            }
            J1.a_2 onShowQr = (J1.a_2) qrValue;
            composer.p(false);
            S.e_2.d(onShowQr, null, !lines.isEmpty(), null, ButtonContents.qrButton, composer, 0, 4086);
            composer.S(-291603734);
            boolean vmChanged = composer.i(vm);
            Object clearValue = composer.H();
            if (vmChanged || clearValue == empty) {
                // clearLog is a T.g_2 reference to PrayerViewModel.clearLog bound to vm, rebuilt
                // only when vm changes.
                T.g_2 clearReference = new T.g_2(0, vm, PrayerViewModel.class, "clearLog", "clearLog()V", 0, 13);
                composer.d0(clearReference);
                clearValue = clearReference;
            }
            K1.h_2 clearLog = (K1.h_2) clearValue;
            composer.p(false);
            S.e_2.m((J1.a_2) clearLog, null, !lines.isEmpty(), ButtonContents.clearButton, composer, 0, 4086);
            // The count line formats resource 2131361908 with lines.size() as its only argument,
            // so it shows 0 for an empty log.
            String countText = getFormattedString(2131361908, new Object[]{lines.size()}, composer);
            long fontSize = M1.a_2.y(13);
            app.input.D0_2.b(countText, null, ThemeState.current().textSecondary, fontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // These two calls pair with the row's and the column's composer.W calls, in reverse
            // order.
            composer.p(true);
            composer.p(true);
        }
        C.x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LogScreenRestart(lines, vm, qrText, onQr, changed, 1);
        }
    }

    /**
     * Gets an image state from text through C.b_2.m and QrImageProducer, and hands it to
     * DrawBlock, the draw block of S.e_2.f. The box modifier uses size 340, V.q_2.c with corner
     * shape w.f.a(8), and 12.
     */
    public static final void InfoText(String text, C.r_2 composer, int changed) {
        K1.j_2.e(text, "text");
        composer.U(-622002876);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot takes composer.e(340), a constant, in place of an argument.
            dirty |= composer.e(340) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(-501513704);
            // QrImageProducer captures text, so it is rebuilt when text's slot holds its shifted 4
            // or the slot is still C.l_2.a.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object producerValue = composer.H();
            C.b0_2 empty = C.l_2.a;
            if (textChanged != 0 || producerValue == empty) {
                producerValue = new QrImageProducer(text, null);
                composer.d0(producerValue);
            }
            J1.e_2 producer = (J1.e_2) producerValue;
            composer.p(false);
            // dirty << 3 & 0x70 moves text's slot from bits 1-3 to bits 4-6, and 6 fills the first
            // slot.
            C.f0_2 image = C.b_2.m(text, producer, composer, dirty << 3 & 0x70 | 6);
            O.p_2 canvasModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(O.m_2.a, 340), V.q_2.c, w.f.a(8)), 12);
            composer.S(-501505715);
            boolean imageChanged = composer.g(image);
            Object drawValue = composer.H();
            if (imageChanged || drawValue == empty) {
                drawValue = new DrawBlock(image, 1);
                composer.d0(drawValue);
            }
            J1.c_2 onDraw = (J1.c_2) drawValue;
            composer.p(false);
            S.e_2.f(canvasModifier, onDraw, composer, 0);
        }
        C.x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRestart(changed, 1, text);
        }
    }

    /**
     * Lays out a row with the InfoText image of qrText and a 360-wide column. The column holds a
     * caption, a contact line formatted from resource 2131361911 with a fixed argument, a spacer
     * and a close button that calls onClose. QrPanelFocusEffect is created once with
     * focusRequester, the same requester attached to the close button.
     */
    public static final void QrCodePanel(String qrText, J1.a_2 onClose, C.r_2 composer, int changed) {
        composer.U(-1726615148);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(qrText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.S(-112977696);
            Object requesterValue = composer.H();
            C.b0_2 empty = C.l_2.a;
            if (requesterValue == empty) {
                requesterValue = new T.u_2();
                composer.d0(requesterValue);
            }
            T.u_2 focusRequester = (T.u_2) requesterValue;
            composer.p(false);
            w1.n_2 unit = w1.n_2.a;
            composer.S(-112975886);
            Object focusValue = composer.H();
            if (focusValue == empty) {
                focusValue = new QrPanelFocusEffect(focusRequester, null);
                composer.d0(focusValue);
            }
            J1.e_2 focusEffect = (J1.e_2) focusValue;
            composer.p(false);
            C.b_2.d(composer, focusEffect, unit);
            O.m_2 base = O.m_2.a;
            O.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
                    0.0F, 44, 0.0F, 0.0F, 13);
            r.d_2 topArrangement = r.g_2.a;
            r.H_2 rowPolicy = r.G_2.a(new r.c_2(32), O.c_2.m, composer, 6);
            int rowKey = composer.P;
            C.r0_2 rowLocals = composer.m();
            O.p_2 rowMaterialized = O.a_2.c(composer, rowModifier);
            n0.f.c.getClass();
            n0.v_2 factory = n0.e_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            n0.d_2 setPolicy = n0.e_2.e;
            C.b_2.q(composer, setPolicy, rowPolicy);
            n0.d_2 setLocals = n0.e_2.d;
            C.b_2.q(composer, setLocals, rowLocals);
            n0.d_2 setKeyHash = n0.e_2.f;
            if (composer.O || !K1.j_2.a(composer.H(), rowKey)) {
                J.c_2.p(rowKey, composer, rowKey, setKeyHash);
            }
            n0.d_2 setModifier = n0.e_2.c;
            C.b_2.q(composer, setModifier, rowMaterialized);
            // dirty & 0xe | 0x30 passes qrText's slot through and fills InfoText's second slot
            // with 0x30.
            InfoText(qrText, composer, dirty & 0xe | 0x30);
            r.c_2 columnSpacing = new r.c_2(12);
            O.p_2 columnModifier = androidx.compose.foundation.layout.c_2.h(base, 360);
            r.s_2 columnPolicy = r.r_2.a(columnSpacing, O.c_2.p, composer, 6);
            int columnKey = composer.P;
            C.r0_2 columnLocals = composer.m();
            O.p_2 columnMaterialized = O.a_2.c(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C.b_2.q(composer, setPolicy, columnPolicy);
            C.b_2.q(composer, setLocals, columnLocals);
            if (composer.O || !K1.j_2.a(composer.H(), columnKey)) {
                J.c_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            C.b_2.q(composer, setModifier, columnMaterialized);
            SettingsText.showCaption(stringResource(2131361910, composer), composer, 0);
            String contactLine = getFormattedString(2131361911, new Object[]{"support@contact.example"}, composer);
            long fontSize = M1.a_2.y(16);
            app.input.D0_2.b(contactLine, null, V.q_2.c, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            UiUtils.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
            // dirty >> 3 & 0xe moves onClose's slot from bits 4-6 to bits 1-3 for the button's
            // first argument.
            S.e_2.d(onClose, androidx.compose.ui.focus.a_2.b(base, focusRequester), false, null,
                    ButtonContents.closeButton, composer, dirty >> 3 & 0xe, 4092);
            composer.p(true);
            composer.p(true);
        }
        C.x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContactRestart(qrText, onClose, changed, 1);
        }
    }

    /**
     * Finds the first n0.p0 in layoutNode's chain, searching entries with bit 8 and their n0.i_2
     * children as findFirstSuspendingNode does, but without the w() test. It wraps that node's d
     * field, merging, layoutNode and a configuration into a new u0.m_2. layoutNode.v() supplies
     * the configuration, and a null result is replaced by a fresh u0.i_2. found passes through
     * K1.j_2.b before its d field is read.
     */
    public static final u0.m_2 createSemanticsNode(n0.C_2 layoutNode, boolean merging) {
        O.o_2 entry = layoutNode.I.e;
        int aggregate = entry.g & 8;
        O.o_2 found = null;
        if (aggregate != 0) {
            outer: for (; entry != null; entry = entry.i) {
                if ((entry.f_2 & 8) != 0) {
                    O.o_2 node = entry;
                    E.e_2 stack = null;
                    while (node != null) {
                        if (node instanceof n0.p0) {
                            found = node;
                            break outer;
                        }
                        if ((node.f_2 & 8) != 0 && node instanceof n0.i_2) {
                            O.o_2 child = ((n0.i_2) node).s;
                            int count = 0;
                            for (; child != null; child = child.i) {
                                if ((child.f_2 & 8) != 0) {
                                    if (++count == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new E.e_2(new O.o_2[16]);
                                        }
                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = n0.j_2.e(stack);
                    }
                }
                if ((entry.g & 8) == 0) {
                    break;
                }
            }
        }
        K1.j_2.b(found);
        O.o_2 semanticsNode = ((O.o_2) (n0.p0) found).d;
        u0.i_2 config = layoutNode.v();
        u0.i_2 unmergedConfig = config == null ? new u0.i_2() : config;
        return new u0.m_2(semanticsNode, merging, layoutNode, unmergedConfig);
    }

    /**
     * metric picks between two sets of inputs. True reads soundFajr and volumeFajr, false reads
     * soundOther and volumeOther, and the caption and volume-label resource ids switch in the same
     * way. Above the list it shows a volume track with its value text. The list itself is a
     * PrayerListBuilder passed to UiUtils.bottomSheet, with SoundFocusEffect, SoundPreviewEffect
     * and PrefChangeHandler(vm, 6) set up the way ContactScreen sets up its own effects.
     */
    public static final void LocationPicker(boolean metric, SettingsState state, PrayerViewModel vm,
            J1.a_2 onDone, C.r_2 composer, int changed) {
        K1.j_2.e(state, "state");
        K1.j_2.e(vm, "vm");
        K1.j_2.e(onDone, "onDone");
        composer.U(484330911);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(metric) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(vm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDone) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of the four slots, and 1170 is 0x492, the same test
        // LogScreen uses.
        if ((dirty & 0x493) != 1170 || !composer.x()) {
            String currentSound;
            if (metric) {
                currentSound = state.soundFajr;
            } else {
                currentSound = state.soundOther;
            }
            int volume;
            if (metric) {
                volume = state.volumeFajr;
            } else {
                volume = state.volumeOther;
            }
            C.f0_2 nowPlaying = S.a_2.m(Player.nowPlaying, composer);
            List items = state.sounds;
            Iterator iterator = items.iterator();
            Object match;
            // Every entry of state.sounds is cast to AdhanSound, so that list may hold nothing
            // else. When the current sound is not found, or its id is null, the id of the entry
            // returned by x1.l_2.i0 is used, or null when there is none.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!K1.j_2.a(((AdhanSound) match).soundId, currentSound));
            AdhanSound current = (AdhanSound) match;
            String selectedId;
            if (current == null || (selectedId = current.soundId) == null) {
                AdhanSound first = (AdhanSound) x1.l_2.i0(items);
                if (first != null) {
                    selectedId = first.soundId;
                } else {
                    selectedId = null;
                }
            }
            composer.S(857088391);
            Object previewValue = composer.H();
            C.b0_2 empty = C.l_2.a;
            if (previewValue == empty) {
                previewValue = C.b_2.l(null);
                composer.d0(previewValue);
            }
            C.f0_2 previewing = (C.f0_2) previewValue;
            Object requesterValue = J.c_2.j(composer, false, 857090426);
            if (requesterValue == empty) {
                requesterValue = new T.u_2();
                composer.d0(requesterValue);
            }
            T.u_2 focusRequester = (T.u_2) requesterValue;
            composer.p(false);
            composer.S(857096391);
            List ownSounds = state.ownSounds;
            // ownSounds becomes a set: a singleton for one element, a LinkedHashSet in iteration
            // order otherwise. Every entry of items equal to a member of that set is filtered out,
            // so an own sound does not appear among the built-in ones as well.
            if (!ownSounds.isEmpty()) {
                List header = singletonListOf(stringResource(2131362057, composer));
                K1.j_2.e(ownSounds, "<this>");
                boolean isCollection = ownSounds instanceof Collection;
                Set ownSet = x1.v_2.d;
                Set set;
                LinkedHashSet linkedSet;
                if (isCollection) {
                    Collection collection = (Collection) ownSounds;
                    int size = collection.size();
                    if (size != 0) {
                        if (size != 1) {
                            linkedSet = new LinkedHashSet<>(x1.w_2.y(collection.size()));
                            set = linkedSet;
                            x1.l_2.q0(ownSounds, linkedSet);
                        } else {
                            set = Collections.singleton(ownSounds instanceof List ? ((List) ownSounds).get(0)
                                    : ownSounds.iterator().next());
                            K1.j_2.d(set, "singleton(...)");
                        }
                        ownSet = set;
                    }
                } else {
                    linkedSet = new LinkedHashSet<>();
                    set = linkedSet;
                    x1.l_2.q0(ownSounds, linkedSet);
                    int size = set.size();
                    if (size != 0) {
                        if (size == 1) {
                            set = Collections.singleton(set.iterator().next());
                            K1.j_2.d(set, "singleton(...)");
                        }
                        ownSet = set;
                    }
                }
                Iterable excluded = (Iterable) ownSet;
                Collection excludedCollection;
                if (excluded instanceof Collection) {
                    excludedCollection = (Collection) excluded;
                } else {
                    excludedCollection = x1.l_2.r0(excluded);
                }
                // Built-in sounds without the user's own ones
                List remaining;
                if (excludedCollection.isEmpty()) {
                    remaining = x1.l_2.r0(items);
                } else {
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : items) {
                        if (!excludedCollection.contains(item)) {
                            filtered.add(item);
                        }
                    }
                    remaining = filtered;
                }
                // The final items list holds the header, the remaining built-in sounds, the string
                // for resource 2131361953, and then ownSounds.
                items = x1.l_2.m0(x1.l_2.n0(x1.l_2.m0(header, remaining), stringResource(2131361953, composer)),
                        ownSounds);
            }
            composer.p(false);
            Iterator itemIterator = items.iterator();
            // Position of the first AdhanSound with selectedId. Header strings count as
            // positions. With no match the position falls back to 0.
            int selectedIndex = 0;
            while (true) {
                if (!itemIterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                Object item = itemIterator.next();
                if (item instanceof AdhanSound && K1.j_2.a(((AdhanSound) item).soundId, selectedId)) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            int previousIndex = selectedIndex - 1;
            // Scroll one further up when the selected item follows a section header
            t.v_2 listState = t.y_2.a(selectedIndex - ((previousIndex >= 0 && previousIndex < items.size()
                    ? items.get(previousIndex) : null) instanceof String ? 1 : 0), composer, 2);
            // rtl is read from composer.k(o0.d0_2.n) and captured by PrayerListBuilder, which is
            // why the invalid test below includes composer.h(rtl).
            boolean rtl = composer.k(o0.d0_2.n) == I0.l_2.Rtl;
            w1.n_2 unit = w1.n_2.a;
            composer.S(857115857);
            Object focusValue = composer.H();
            if (focusValue == empty) {
                focusValue = new SoundFocusEffect(focusRequester, null);
                composer.d0(focusValue);
            }
            J1.e_2 focusEffect = (J1.e_2) focusValue;
            composer.p(false);
            C.b_2.d(composer, focusEffect, unit);
            String previewId = (String) previewing.getValue();
            composer.S(857122374);
            boolean vmChanged = composer.i(vm);
            // metricBits == 4 means metric's slot holds its shifted 4. That, or a vm change,
            // rebuilds SoundPreviewEffect, which captures both.
            int metricBits = dirty & 0xe;
            boolean previewInvalid = metricBits == 4 | vmChanged;
            Object previewEffectValue = composer.H();
            if (previewInvalid || previewEffectValue == empty) {
                previewEffectValue = new SoundPreviewEffect(vm, metric, previewing, null);
                composer.d0(previewEffectValue);
            }
            J1.e_2 previewEffect = (J1.e_2) previewEffectValue;
            composer.p(false);
            C.b_2.d(composer, previewEffect, previewId);
            composer.S(857126559);
            boolean vmChangedForDispose = composer.i(vm);
            Object disposableValue = composer.H();
            if (vmChangedForDispose || disposableValue == empty) {
                disposableValue = new PrefChangeHandler(vm, 6);
                composer.d0(disposableValue);
            }
            J1.c_2 disposableEffect = (J1.c_2) disposableValue;
            composer.p(false);
            C.b_2.c(unit, disposableEffect, composer);
            O.m_2 base = O.m_2.a;
            O.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
                    0.0F, 44, 0.0F, 0.0F, 13);
            r.d_2 topArrangement = r.g_2.a;
            r.s_2 columnPolicy = r.r_2.a(new r.c_2(12), O.c_2.p, composer, 6);
            int columnKey = composer.P;
            C.r0_2 columnLocals = composer.m();
            O.p_2 columnMaterialized = O.a_2.c(composer, columnModifier);
            n0.f.c.getClass();
            n0.v_2 factory = n0.e_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            n0.d_2 setPolicy = n0.e_2.e;
            C.b_2.q(composer, setPolicy, columnPolicy);
            n0.d_2 setLocals = n0.e_2.d;
            C.b_2.q(composer, setLocals, columnLocals);
            n0.d_2 setKeyHash = n0.e_2.f;
            if (composer.O || !K1.j_2.a(composer.H(), columnKey)) {
                J.c_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            n0.d_2 setModifier = n0.e_2.c;
            C.b_2.q(composer, setModifier, columnMaterialized);
            SettingsText.showCaption(stringResource(metric ? 2131362054 : 2131362055, composer), composer, 0);
            O.g_2 centerVertically = O.c_2.n;
            r.H_2 rowPolicy = r.G_2.a(new r.c_2(16), centerVertically, composer, 54);
            int rowKey = composer.P;
            C.r0_2 rowLocals = composer.m();
            O.p_2 rowMaterialized = O.a_2.c(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C.b_2.q(composer, setPolicy, rowPolicy);
            C.b_2.q(composer, setLocals, rowLocals);
            if (composer.O || !K1.j_2.a(composer.H(), rowKey)) {
                J.c_2.p(rowKey, composer, rowKey, setKeyHash);
            }
            C.b_2.q(composer, setModifier, rowMaterialized);
            String volumeLabel = stringResource(metric ? 2131362100 : 2131362102, composer);
            long labelSize = M1.a_2.y(16);
            app.input.D0_2.b(volumeLabel, null, ThemeState.current().textPrimary, labelSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The track is 360 by 10. When volume is above 0, a child box gets volume / 100
            // through layout.c_2.b in the accent colour, so 75 gives 0.75 and 0 adds no child. The
            // composer.S(-1921682360) group is opened and closed either way.
            O.p_2 barModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.h(base, 360), 10);
            long trackColor = V.q_2.b(0.35F, ThemeState.current().textSecondary);
            float corner = 5;
            O.p_2 track = androidx.compose.foundation.a_2.b(barModifier, trackColor, w.f.a(corner));
            l0.x_2 boxPolicy = r.l_2.d(O.c_2.d, false);
            int boxKey = composer.P;
            C.r0_2 boxLocals = composer.m();
            O.p_2 boxMaterialized = O.a_2.c(composer, track);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C.b_2.q(composer, setPolicy, boxPolicy);
            C.b_2.q(composer, setLocals, boxLocals);
            if (composer.O || !K1.j_2.a(composer.H(), boxKey)) {
                J.c_2.p(boxKey, composer, boxKey, setKeyHash);
            }
            C.b_2.q(composer, setModifier, boxMaterialized);
            composer.S(-1921682360);
            if (volume > 0) {
                r.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.b, volume / 100.0F), ThemeState.current().accent,
                        w.f.a(corner)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.S(-407429692);
            // A negative volume shows the string for resource 2131362103 instead of a percentage,
            // while 0 shows "0%".
            String volumeText = volume < 0 ? stringResource(2131362103, composer) : volume + "%";
            composer.p(false);
            long valueSize = M1.a_2.y(18);
            A0.m_2 bold = A0.m_2.i;
            app.input.D0_2.b(volumeText, null, ThemeState.current().textPrimary, valueSize, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
            SettingsText.showSubtitle(stringResource(2131362056, composer), composer, 0);
            r.B contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 32, 7);
            r.c_2 itemSpacing = new r.c_2(4);
            composer.S(-479603278);
            // Every input of PrayerListBuilder except the remembered focusRequester and previewing
            // is tested here. Anything it captures later must be added to this test as well.
            boolean invalid = composer.i(items) | composer.g(nowPlaying) | composer.g(currentSound)
                    | composer.g(selectedId) | composer.i(vm) | metricBits == 4 | composer.h(rtl)
                    | (dirty & 0x1c00) == 2048;
            Object contentValue = composer.H();
            if (invalid || contentValue == empty) {
                PrayerListBuilder listContent = new PrayerListBuilder(items, currentSound, selectedId, focusRequester,
                        vm, metric, rtl, onDone, nowPlaying, previewing);
                composer.d0(listContent);
                contentValue = listContent;
            }
            J1.c_2 content = (J1.c_2) contentValue;
            composer.p(false);
            UiUtils.bottomSheet(null, listState, contentPadding, false, itemSpacing, null, null, false, null, content,
                    composer, 24960, 489);
            composer.p(true);
        } else {
            composer.N();
        }
        C.x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartBlock(metric, state, vm, onDone, changed);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits of one long; start 3 and end
     * 7 give 0x0000000300000007. Masking end with 0xffffffffL keeps its sign bits out of the high
     * half. Negative inputs are reported to C0.a_2.a first, and coerceRange unpacks the same
     * layout.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            C0.a_2.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        long packed = end & 0xffffffffL | (long) start << 32;
        int emptyRange = x0.E_2.c;
        return packed;
    }

    /**
     * For AppTheme.RAMADAN it calls nothing further, setting its own DecorationRestart with last
     * argument 1 before returning. For any other theme, it hands S.e_2.f a 280-by-210 modifier
     * passed through graphics a_2.b, with -1 instead of 1 in right-to-left layouts, together with
     * a ComposeBlock(9, theme) draw block that is rebuilt when theme changes.
     */
    public static final void ThemeDecoration(O.p_2 modifier, C.r_2 composer, int changed) {
        composer.U(-1720837806);
        // The dirty computation is inlined. With a single slot at 0x6, (dirty & 3) == 2 means bit
        // 0 is clear and the slot's low bit is set.
        if ((((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            AppTheme theme = ThemeState.current();
            if (theme == AppTheme.RAMADAN) {
                C.x0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DecorationRestart(modifier, changed, 1);
                }
                return;
            }
            boolean rtl = composer.k(o0.d0_2.n) == I0.l_2.Rtl;
            O.p_2 decorationModifier = androidx.compose.ui.graphics.a_2.b(
                    androidx.compose.foundation.layout.c_2.g(modifier, 280, 210), rtl ? -1.0F : 1.0F, 0.0F, 0.45F,
                    0.0F, null, false, 1, 65530);
            composer.S(784688502);
            boolean themeChanged = composer.g(theme);
            Object drawValue = composer.H();
            if (themeChanged || drawValue == C.l_2.a) {
                drawValue = new ComposeBlock(9, theme);
                composer.d0(drawValue);
            }
            J1.c_2 onDraw = (J1.c_2) drawValue;
            composer.p(false);
            S.e_2.f(decorationModifier, onDraw, composer, 0);
        }
        C.x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DecorationRestart(modifier, changed, 2);
        }
    }

    /**
     * Lays out AppTheme.all as a column of rows with one ThemeOption per theme, each clicked
     * through ClickAction(onPick, 14, option). Bit 4 of defaults marks requestFocus as omitted,
     * which then becomes false, and bit 8 marks modifier, which becomes O.m_2.a. The slots of
     * omitted arguments are filled with 0x180 and 0xc00, so their low bits are set. Only the
     * selected option receives currentModifier and the focus requester, so a caller's modifier
     * applies to that one option.
     */
    public static final void ThemePicker(AppTheme selected, J1.c_2 onPick, boolean requestFocus, O.p_2 modifier,
            C.r_2 composer, int changed, int defaults) {
        K1.j_2.e(selected, "selected");
        K1.j_2.e(onPick, "onPick");
        composer.U(1756146455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        int focusDefault = defaults & 4;
        if (focusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(requestFocus) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        O.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            if (focusDefault != 0) {
                requestFocus = false;
            }
            O.m_2 base = O.m_2.a;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            composer.S(-1030120164);
            Object requesterValue = composer.H();
            C.b0_2 empty = C.l_2.a;
            if (requesterValue == empty) {
                requesterValue = new T.u_2();
                composer.d0(requesterValue);
            }
            T.u_2 focusRequester = (T.u_2) requesterValue;
            composer.p(false);
            composer.S(-1030118958);
            // The focus effect exists only while requestFocus is true. The enclosing group keyed
            // -1030118958 is opened and closed either way.
            if (requestFocus) {
                w1.n_2 unit = w1.n_2.a;
                composer.S(-1030117414);
                Object focusValue = composer.H();
                if (focusValue == empty) {
                    focusValue = new ThemeFocusEffect(focusRequester, null);
                    composer.d0(focusValue);
                }
                J1.e_2 focusEffect = (J1.e_2) focusValue;
                composer.p(false);
                C.b_2.d(composer, focusEffect, unit);
            }
            composer.p(false);
            r.d_2 topArrangement = r.g_2.a;
            float gap = 14;
            r.s_2 columnPolicy = r.r_2.a(new r.c_2(gap), O.c_2.p, composer, 6);
            int columnKey = composer.P;
            C.r0_2 columnLocals = composer.m();
            O.p_2 columnMaterialized = O.a_2.c(composer, base);
            n0.f.c.getClass();
            n0.v_2 factory = n0.e_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C.b_2.q(composer, n0.e_2.e, columnPolicy);
            C.b_2.q(composer, n0.e_2.d, columnLocals);
            n0.d_2 setKeyHash = n0.e_2.f;
            if (composer.O || !K1.j_2.a(composer.H(), columnKey)) {
                J.c_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            C.b_2.q(composer, n0.e_2.c, columnMaterialized);
            composer.S(1621757311);
            // Themes are laid out in rows of four
            Iterator rows = x1.l_2.f0(AppTheme.all, 4).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                r.d_2 startArrangement = r.g_2.a;
                r.H_2 rowPolicy = r.G_2.a(new r.c_2(gap), O.c_2.m, composer, 6);
                int rowKey = composer.P;
                C.r0_2 rowLocals = composer.m();
                O.p_2 rowMaterialized = O.a_2.c(composer, base);
                n0.f.c.getClass();
                n0.v_2 rowFactory = n0.e_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                C.b_2.q(composer, n0.e_2.e, rowPolicy);
                C.b_2.q(composer, n0.e_2.d, rowLocals);
                n0.d_2 rowKeyHash = n0.e_2.f;
                if (composer.O || !K1.j_2.a(composer.H(), rowKey)) {
                    J.c_2.p(rowKey, composer, rowKey, rowKeyHash);
                }
                C.b_2.q(composer, n0.e_2.c, rowMaterialized);
                composer.S(1161272825);
                for (AppTheme option : (Iterable<AppTheme>) row) {
                    boolean isSelected = option == selected;
                    composer.S(109079182);
                    // (dirty & 0x70) == 32 means onPick's slot holds its shifted 4. That, or a
                    // change in option, rebuilds this option's ClickAction inside the per-option
                    // group keyed 109079182.
                    boolean clickInvalid = (dirty & 0x70) == 32 | composer.g(option);
                    Object clickValue = composer.H();
                    if (clickInvalid || clickValue == empty) {
                        clickValue = new ClickAction(onPick, 14, option);
                        composer.d0(clickValue);
                    }
                    J1.a_2 onClick = (J1.a_2) clickValue;
                    composer.p(false);
                    ThemeOption(option, isSelected, onClick,
                            option == selected ? androidx.compose.ui.focus.a_2.b(currentModifier, focusRequester)
                                    : base,
                            composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        C.x0_2 scope = composer.r();
        if (scope != null) {
            // After a run, requestFocus and currentModifier hold their defaulted values, and the
            // restart object keeps the original defaults bits beside them.
            scope.d = new PickerRestart(selected, onPick, requestFocus, currentModifier, changed, defaults);
        }
    }

    /**
     * Shows a 128-by-76 card from l1.q0_2.a with the theme's name beneath it. Selection changes
     * the first border given to l1.o_2.a (a 3-wide accent border instead of l1.c_2.d), the text
     * colour (accent instead of V.q_2.c) and the weight (A0.m_2.i instead of A0.m_2.g). The card
     * content is SettingsContentLambda2(4, theme) wrapped by K.f.e, and dirty >> 6 & 0xe moves
     * onClick's slot to bits 1-3 for the card.
     */
    public static final void ThemeOption(AppTheme theme, boolean isSelected, J1.a_2 onClick, O.p_2 modifier,
            C.r_2 composer, int changed) {
        composer.U(185085438);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            w.e_2 shape = w.f.a(12);
            O.f centerHorizontally = O.c_2.q;
            O.m_2 base = O.m_2.a;
            r.s_2 columnPolicy = r.r_2.a(r.g_2.b, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            C.r0_2 columnLocals = composer.m();
            O.p_2 columnMaterialized = O.a_2.c(composer, base);
            n0.f.c.getClass();
            n0.v_2 factory = n0.e_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            C.b_2.q(composer, n0.e_2.e, columnPolicy);
            C.b_2.q(composer, n0.e_2.d, columnLocals);
            n0.d_2 setKeyHash = n0.e_2.f;
            if (composer.O || !K1.j_2.a(composer.H(), columnKey)) {
                J.c_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            C.b_2.q(composer, n0.e_2.c, columnMaterialized);
            O.p_2 cardModifier = androidx.compose.foundation.layout.c_2.g(modifier, 128, 76);
            l1.r_2 shapes = new l1.r_2(shape, shape, shape, shape, shape);
            l1.c_2 focusedBorder = isSelected ? new l1.c_2(S.a_2.b(3, theme.accent), shape, 2) : l1.c_2.d;
            float borderWidth = 3;
            long white = V.q_2.c;
            l1.m_2 border = l1.o_2.a(focusedBorder, new l1.c_2(S.a_2.b(borderWidth, white), shape, 2), composer, 28);
            l1.q0_2.a(onClick, cardModifier, null, false, 0.0F, shapes, null, l1.o_2.c(1.08F, 29), border, null, null,
                    K.f.e(-846318027, new SettingsContentLambda2(4, theme), composer), composer, dirty >> 6 & 0xe, 48,
                    1628);
            UiUtils.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
            String name = stringResource(theme.nameRes, composer);
            long fontSize = M1.a_2.y(16);
            A0.m_2 fontWeight = isSelected ? A0.m_2.i : A0.m_2.g;
            app.input.D0_2.b(name, null, isSelected ? ThemeState.current().accent : white, fontSize, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            composer.p(true);
        }
        C.x0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartBlock(theme, isSelected, onClick, modifier, changed, 3);
        }
    }

    /**
     * True only when length equals other.size() and each array[offset + i] matches other.get(i)
     * under K1.j_2.a. There is no bounds check of its own, so offset + length must not pass
     * array.length. With array [a, b, c], offset 1, length 2 and other [b, c], the result is true.
     * With other [b], it is false at once because the sizes differ.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        if (length == size) {
            for (int i = 0; i < length; i++) {
                if (!K1.j_2.a(array[offset + i], other.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Writes length elements from offset as "[e1, e2]". An element that is collection itself is
     * written as "(this Collection)", because append would call that collection's toString again.
     * The capacity length * 3 + 2 only sizes the builder, which still grows as needed.
     */
    public static final String rangeToString(Object[] array, int offset, int length, x1.g_2 collection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        K1.j_2.d(result, "toString(...)");
        return result;
    }

    /**
     * Adds amount to the given Calendar field in a UTC calendar, so hour and day steps are not
     * stretched by daylight-saving changes. A negative amount subtracts, and overflow carries into
     * larger fields: adding 90 minutes to 10:45 gives 12:15.
     */
    public static Date addToDate(Date date, int amount, int field) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTime(date);
        calendar.add(field, amount);
        return calendar.getTime();
    }

    /**
     * Attaches exception to target as suppressed, skipping the case where both are the same
     * object, which Throwable.addSuppressed rejects with IllegalArgumentException. When F1.a_2.a
     * holds a value below 19, the call goes through the Method in E1.a_2.a, and nothing happens if
     * that Method is null. Otherwise, including when F1.a_2.a is null, Throwable.addSuppressed is
     * called directly. Any throwable from these steps is rethrown unchanged through sneakyThrow.
     */
    public static void addSuppressedSafely(Throwable target, Throwable exception) {
        try {
            K1.j_2.e(target, "<this>");
            K1.j_2.e(exception, "exception");
            if (target != exception) {
                Integer sdkVersion = F1.a_2.a;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressed = E1.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Repeats a tick every 22 units from startX while startX + 14 <= endX. Each tick calls
     * drawScaledLine with 12 by 22 at (startX, posY), then X.d_2.e0 with scale * 6 at the scaled
     * point (startX + 6, posY). With startX 0 and endX 50, ticks land at 0 and 22, and 44 stops
     * the loop because 58 > 50.
     */
    public static final void drawTickMarks(X.d_2 scope, float scale, float startX, float endX, float posY,
            long color) {
        for (; 14.0F + startX <= endX; startX += 22.0F) {
            drawScaledLine(scope, scale, startX, posY, 12.0F, 22.0F, color);
            X.d_2.e0(scope, color, scale * 6.0F,
                    (long) Float.floatToRawIntBits((6.0F + startX) * scale) << 32
                            | Float.floatToRawIntBits(posY * scale) & 0xffffffffL,
                    null, 120);
        }
    }

    /**
     * Returns unit at once when start's d.q_3 is false. Otherwise it searches for the nearest
     * r0.a_2 among nodes flagged with 0x80000: first in start's own layout node, from start's d.h
     * through h links, then in each ancestor layout node from its I.d entry. Inside a flagged
     * node, n0.i_2 children are opened depth-first as in findFirstSuspendingNode. A found
     * responder's f0 gets start's coordinator, a C.A0_2 built from boundsProvider and that
     * coordinator, and continuation. B1.a_2.COROUTINE_SUSPENDED is passed back when f0 returns it;
     * every other case, including no responder, returns unit.
     */
    public static final Object findAncestorNode(n0.h_2 start, J1.a_2 boundsProvider, C1.j_2 continuation) {
        O.o_2 startNode = (O.o_2) start;
        boolean attached = startNode.d.q_3;
        w1.n_2 unit = w1.n_2.a;
        if (!attached) {
            return unit;
        }
        if (!attached) {
            k0.a_2.b("visitAncestors called on an unattached node");
        }
        O.o_2 ancestor = startNode.d.h;
        n0.C_2 layoutNode = n0.j_2.t(start);
        O.o_2 found;
        outer: while (true) {
            found = null;
            if (layoutNode == null) {
                break;
            }
            // A layout node is scanned only when its I.e entry's g carries 0x80000. Otherwise its
            // entries are skipped and the walk moves on to the parent.
            if ((layoutNode.I.e.g & 0x80000) != 0) {
                for (; ancestor != null; ancestor = ancestor.h) {
                    if ((ancestor.f_2 & 0x80000) != 0) {
                        found = ancestor;
                        E.e_2 stack = null;
                        while (found != null) {
                            if (found instanceof r0.a_2) {
                                break outer;
                            }
                            if ((found.f_2 & 0x80000) != 0 && found instanceof n0.i_2) {
                                O.o_2 child = ((n0.i_2) found).s;
                                int count = 0;
                                for (; child != null; child = child.i) {
                                    if ((child.f_2 & 0x80000) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new E.e_2(new O.o_2[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = n0.j_2.e(stack);
                        }
                    }
                }
            }
            // Moving up, ancestor restarts at the parent's I.d. When there is no parent, the loop
            // ends with found still null.
            layoutNode = layoutNode.t();
            if (layoutNode != null) {
                n0.X_2 nodes = layoutNode.I;
                if (nodes != null) {
                    ancestor = nodes.d;
                    continue;
                }
            }
            ancestor = null;
        }
        r0.a_2 responder = (r0.a_2) found;
        if (responder == null) {
            return unit;
        }
        n0.c0_2 coordinator = n0.j_2.s(start);
        Object result = responder.f0(coordinator, new C.A0_2(boundsProvider, 13, coordinator), continuation);
        if (result == B1.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Calls drawPathWithStroke with BodyPath, then makes four drawPolyline calls, one per leg.
     * Each leg is 1.4 wide and spans posY - 8 to posY, starting at posX plus the leg offset, and
     * its bottom edge is shifted sideways by the slant. For posX 10, posY 50, offset 2 and slant
     * 0.4, the corners are (12, 42), (13.4, 42), (13.8, 50) and (12.4, 50) before scaling.
     */
    public static final void drawWaveIcon(X.d_2 scope, float scale, float posX, float posY, long color) {
        drawPathWithStroke(scope, scale, color, new BodyPath(posX, posY));
        w1.g_2[] legs = new w1.g_2[4];
        Float tilt = 0.4F;
        legs[0] = new w1.g_2(2.0F, tilt);
        legs[1] = new w1.g_2(5.0F, -0.4F);
        legs[2] = new w1.g_2(15.0F, tilt);
        legs[3] = new w1.g_2(18.0F, -0.3F);
        Iterator iterator = x1.m_2.Y(legs).iterator();
        while (iterator.hasNext()) {
            w1.g_2[] corners = new w1.g_2[4];
            w1.g_2 leg = (w1.g_2) iterator.next();
            float offsetX = ((Number) leg.d).floatValue();
            float slant = ((Number) leg.e).floatValue();
            float legLeft = offsetX + posX;
            float legTop = posY - 8.0F;
            corners[0] = new w1.g_2(legLeft, legTop);
            float legRight = 1.4F + legLeft;
            corners[1] = new w1.g_2(legRight, legTop);
            corners[2] = new w1.g_2(legRight + slant, posY);
            corners[3] = new w1.g_2(legLeft + slant, posY);
            drawPolyline(scope, scale, color, corners);
        }
    }

    /**
     * Checks a half-open range [fromIndex, toIndex) against size, testing the bounds before the
     * order. (0, 3, 3) passes, and so does the empty range (2, 2, 5). (0, 4, 3) throws
     * IndexOutOfBoundsException, and (3, 2, 5) throws IllegalArgumentException.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(J.c_2.k("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * One X.d_2.e0 call with radius * scale and the scaled centre, packed as drawScaledLine packs
     * its points, with the same final 120 that drawTickMarks passes.
     */
    public static final void drawStraightLine(X.d_2 scope, float scale, float centerX, float centerY, float radius,
            long color) {
        X.d_2.e0(scope, color, radius * scale,
                (long) Float.floatToRawIntBits(centerX * scale) << 32
                        | Float.floatToRawIntBits(centerY * scale) & 0xffffffffL,
                null, 120);
    }

    /**
     * Unpacks a range in packTextRange's layout and clamps start and end each into [0, max]. The
     * original long is returned when nothing changed. Otherwise a new one is packed, which passes
     * packTextRange's sign check whenever max is at least 0. With start 3, end 12 and max 10 the
     * result packs 3 and 10. The two values are clamped separately, so their order is kept as
     * given.
     */
    public static final long coerceRange(int max, long range) {
        int emptyRange = x0.E_2.c;
        int start = (int) (range >> 32);
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > max) {
            coercedStart = max;
        }
        // Casting the masked low half to int recovers end with its sign, because the cast keeps
        // only the low 32 bits.
        int end = (int) (0xffffffffL & range);
        int coercedEnd = 0;
        if (end >= 0) {
            coercedEnd = end;
        }
        if (coercedEnd > max) {
            coercedEnd = max;
        }
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    /**
     * Remembers a C.f0_2 created with Boolean.FALSE and passes it, with interactionSource, to a
     * p.k_2 handed to C.b_2.d along with interactionSource. p.k_2 is rebuilt when
     * interactionSource changes, but the state is not recreated and keeps its value across that
     * change. The returned state is the same object p.k_2 receives.
     */
    public static final C.f0_2 rememberCollapsedState(p.g_2 interactionSource, C.r_2 composer) {
        Object stateValue = composer.H();
        C.b0_2 empty = C.l_2.a;
        if (stateValue == empty) {
            stateValue = C.b_2.l(Boolean.FALSE);
            composer.d0(stateValue);
        }
        C.f0_2 state = (C.f0_2) stateValue;
        boolean sourceChanged = composer.g(interactionSource);
        Object effectValue = composer.H();
        if (sourceChanged || effectValue == empty) {
            effectValue = new p.k_2(interactionSource, state, null);
            composer.d0(effectValue);
        }
        C.b_2.d(composer, (J1.e_2) effectValue, interactionSource);
        return state;
    }

    /**
     * Orders null before every non-null value and otherwise defers to compareTo. The identity test
     * makes two nulls, or the same object, compare as 0. (null, 5) gives -1, (5, null) gives 1,
     * and (3, 5) gives a negative number.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    // Time in hours at which the sun reaches the given altitude angle, refined by one correction step
    public static double calculatePrayerTime(double transit, double angle, Coordinates coordinates,
            boolean afterTransit, double siderealTime, double ascension, double previousAscension,
            double nextAscension, double declination, double previousDeclination, double nextDeclination) {
        // longitude is negated, so the subtraction in localHourAngle below gives sidereal +
        // coordinates.longitude - rightAscension.
        double longitude = coordinates.longitude * -1.0;
        double sinAngle = Math.sin(Math.toRadians(angle));
        double latitude = coordinates.latitude;
        double sinLatitude = Math.sin(Math.toRadians(latitude));
        double numerator = sinAngle - Math.sin(Math.toRadians(declination)) * sinLatitude;
        double cosLatitude = Math.cos(Math.toRadians(latitude));
        // hourAngle is arccos((sin angle - sin δ sin φ) / (cos δ cos φ)) in degrees, divided by
        // 360 to give a fraction of a day. At latitude 0 and declination 0 with angle -0.8333, the
        // quotient is about -0.0145, giving about 90.83 degrees, or 0.2523 of a day. A quotient
        // outside [-1, 1], as when the sun never reaches angle, makes Math.acos return NaN, and
        // the method then returns NaN as well.
        double hourAngle = Math.toDegrees(Math.acos(numerator / (Math.cos(Math.toRadians(declination)) * cosLatitude)))
                / 360.0;
        double time;
        // afterTransit picks the later crossing, transit + hourAngle, and otherwise the earlier
        // one. With transit 0.5 and the value above, that is 0.7523 or 0.2477.
        if (afterTransit) {
            time = hourAngle + transit;
        } else {
            time = transit - hourAngle;
        }
        // 360.985647 degrees per day advances siderealTime to the approximate time. Right
        // ascension and declination are interpolated to that time from their previous, current and
        // next values, and declination uses interpolateAngle's formula without normalizing.
        double sidereal = UiUtils.normalizeDegrees(360.985647 * time + siderealTime, 360.0);
        double rightAscension = UiUtils.normalizeDegrees(
                interpolateAngle(ascension, previousAscension, nextAscension, time), 360.0);
        double firstDelta = declination - previousDeclination;
        double secondDelta = nextDeclination - declination;
        double interpolatedDeclination = ((secondDelta - firstDelta) * time + (firstDelta + secondDelta))
                * (time / 2.0) + declination;
        double localHourAngle = sidereal - longitude - rightAscension;
        double sinLatitude2 = Math.sin(Math.toRadians(latitude));
        double sinTerm = Math.sin(Math.toRadians(interpolatedDeclination)) * sinLatitude2;
        double cosLatitude2 = Math.cos(Math.toRadians(latitude));
        double cosTerm = Math.cos(Math.toRadians(interpolatedDeclination)) * cosLatitude2;
        // altitudeDelta is how far the altitude computed at the approximate time misses angle.
        // Dividing it by 360 cos δ cos φ sin H turns it into a day-fraction correction added to
        // time. When sin H is 0, this division yields an infinite or NaN result.
        double altitudeDelta = Math.toDegrees(Math.asin(Math.cos(Math.toRadians(localHourAngle)) * cosTerm + sinTerm))
                - angle;
        double denominatorBase = Math.cos(Math.toRadians(interpolatedDeclination)) * 360.0;
        double denominator = Math.cos(Math.toRadians(latitude)) * denominatorBase;
        return (altitudeDelta / (Math.sin(Math.toRadians(localHourAngle)) * denominator) + time) * 24.0;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so it does nothing at run time and the original throwable
        // propagates. Callers write throw sneakyThrow(...) so the statement counts as a throw for
        // definite-return rules, since this method never returns.
        throw (T) thrown;
    }
}
