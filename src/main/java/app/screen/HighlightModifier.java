/*
 * Builds a modifier backed by a four-stop gradient brush (m0.C_2), with stops at 0, 0.2, 0.8 and
 * 1.0. The two middle stops always use color, and each end switches to m0.t_2.g when listState.d()
 * (start) or listState.b() (end) is true. The brush is kept and rebuilt only when either flag
 * changes. The draw callback is kept per brush, so calls that leave both flags unchanged reuse
 * both objects.
 */
package app.screen;

import T.U_2;
import T.r_2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;

import app.functions.Function1;
import app.functions.Function3;

import app.taskui.FloatCallback;

public final class HighlightModifier implements Function3 {
    public final x.u_2 listState;
    public final long color;

    public HighlightModifier(x.u_2 listState, long color) {
        this.listState = listState;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.q_2 modifier = (f0.q_2) obj;
        r_2 composer = (r_2) obj2;
        ((Number) obj3).intValue();
        composer.S(-694609561);
        x.u_2 listState = this.listState;
        boolean fadeStart = listState.d();
        boolean fadeEnd = listState.b();
        composer.S(-1748578472);
        // Using | rather than || means composer.g receives both flags on every call, even when the
        // first already returns true.
        boolean changed = composer.g(fadeStart) | composer.g(fadeEnd);
        Object remembered = composer.G();
        U_2 empty = T.m_2.a;
        // Rebuilt on a flag change or when composer.G() returns the T.m_2.a marker. Example:
        // fadeStart true and fadeEnd false give stop colors g, color, color, color.
        if (changed || remembered == empty) {
            long color = this.color;
            Pair[] pairs = new Pair[4];
            pairs[0] = new Pair(Float.valueOf(0.0f), new m0.t_2(fadeStart ? m0.t_2.g : color));
            pairs[1] = new Pair(Float.valueOf(0.2f), new m0.t_2(color));
            pairs[2] = new Pair(Float.valueOf(0.8f), new m0.t_2(color));
            pairs[3] = new Pair(Float.valueOf(1.0f), new m0.t_2(fadeEnd ? m0.t_2.g : color));
            Pair[] stops = Arrays.copyOf(pairs, 4);
            long start = Q4.D_2.m(0.0f, 0.0f);
            long end = Q4.D_2.m(0.0f, Float.POSITIVE_INFINITY);
            int length = stops.length;
            ArrayList colors = new ArrayList<>(length);
            // Colors and offsets are split into two parallel lists in stop order, so index i in
            // each list describes the same stop.
            for (int i = 0; i < length; i++) {
                long value = ((m0.t_2) stops[i].getSecond()).a;
                colors.add(new m0.t_2(value));
            }
            int offsetCount = stops.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            for (int i = 0; i < offsetCount; i++) {
                offsets.add(Float.valueOf(((Number) stops[i].getFirst()).floatValue()));
            }
            remembered = new m0.C_2(colors, offsets, start, end);
            composer.c0(remembered);
        }
        m0.o_2 brush = (m0.o_2) remembered;
        composer.p(false);
        f0.q_2 layer = androidx.compose.ui.graphics.a_2.b(f0.n_2.a, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 65535);
        composer.S(-1748564815);
        // A new FloatCallback is made only when composer.f(brush) reports a different brush, and
        // the brush itself changes only with the flags.
        boolean brushChanged = composer.f(brush);
        Object rememberedDraw = composer.G();
        if (brushChanged || rememberedDraw == empty) {
            rememberedDraw = new FloatCallback(3, brush);
            composer.c0(rememberedDraw);
        }
        Function1 onDraw = (Function1) rememberedDraw;
        composer.p(false);
        // The incoming modifier comes first, and the layer and draw elements are chained after it
        // with i.
        f0.q_2 result = modifier.i(androidx.compose.ui.draw.a_2.c(layer, onDraw));
        composer.p(false);
        return result;
    }
}
