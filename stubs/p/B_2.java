// Stand-in for Compose's enter and exit transitions, as the decompiled code names them (p.B_2): c and i
// fade in, d and j fade out, b expands, g shrinks; the renderer animates nothing.
package p;

public class B_2 {

    public B_2() {
    }

    public static p.G_2 c(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof p.G_2 ? (p.G_2) result : new p.G_2();
    }

    public static p.H_2 d(Object p0, Object p1) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1});
        return result instanceof p.H_2 ? (p.H_2) result : new p.H_2();
    }

    /** A second enter transition (case 6 of SelectorLambda adds it to a fade). */
    public static p.G_2 e(Object p0) {
        Object result = runtime.Renderer.call(new Object[] {p0});
        return result instanceof p.G_2 ? (p.G_2) result : new p.G_2();
    }

    public static p.G_2 i(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof p.G_2 ? (p.G_2) result : new p.G_2();
    }

    public static p.H_2 j(Object p0, Object p1, Object p2) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2});
        return result instanceof p.H_2 ? (p.H_2) result : new p.H_2();
    }

    /** Alignment.BottomCenter-style default of the slide transitions (q.C0_2). */
    public static final q.C0_2 a = new q.C0_2();

    /** expandVertically() */
    public static G_2 b() {
        return new G_2();
    }

    /** shrinkVertically() */
    public static H_2 g() {
        return new H_2();
    }
}
