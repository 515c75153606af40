// Stand-in for Glance's SemanticsProperties, as the decompiled code names them: a is ContentDescription.
package S1;

public final class c_2 {
    public static final a3.j_2 a = new a3.j_2("ContentDescription");

    private c_2() {
    }
}
