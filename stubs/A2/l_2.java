// Stand-in for Compose's PathBuilder, as the decompiled code names it: each step is kept in m (the
// renderer draws nothing). n moveTo, e close, j/k horizontal lines, r/s vertical lines, l/m lines,
// f/h curves, o/p reflective curves; the relative forms are k, s, m, h, p.
package A2;

import java.util.ArrayList;

public class l_2 {
    /**
     * Compose's PathBuilder adds a PathNode for every step; here n, e, j, k, r, s, l and f keep
     * bare float arrays instead.
     */
    public final ArrayList<Object> m = new ArrayList<>();

    public l_2() {
    }

    public l_2(int capacity) {
    }

    private void step(float... values) {
        m.add(values);
    }

    public void n(float x, float y) {
        step(x, y);
    }

    public void e() {
        step();
    }

    public void j(float x) {
        step(x);
    }

    public void k(float dx) {
        step(dx);
    }

    public void r(float y) {
        step(y);
    }

    public void s(float dy) {
        step(dy);
    }

    public void l(float x, float y) {
        step(x, y);
    }

    public void m(float dx, float dy) {
        m.add(new s0.v_2(dx, dy));
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        step(x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        m.add(new s0.k_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void o(float x1, float y1, float x2, float y2) {
        m.add(new s0.p_2(x1, y1, x2, y2));
    }

    public void p(float dx1, float dy1, float dx2, float dy2) {
        m.add(new s0.x_2(dx1, dy1, dx2, dy2));
    }
}
