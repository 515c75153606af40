// Stand-in for Compose text's TextStyle (copyWith is TextStyle.copy), as the decompiled code names it.
package textstyle;

public interface StyleSpec {

    static textstyle.StyleSpec copyWith(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Object result = runtime.Renderer.call(new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
        // Falls back to a new N0.I_2 and ignores every argument.
        return result instanceof textstyle.StyleSpec ? (textstyle.StyleSpec) result : new N0.I_2();
    }
}
