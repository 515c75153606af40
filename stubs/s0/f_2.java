// Stand-in for Compose's ImageVector, as the decompiled code names it: a name; nothing is drawn.
package s0;

public class f_2 implements vector.IconVector, vector.VectorIcon, vector.VectorImage {

    public final String name;

    public f_2() {
        this("");
    }

    public f_2(String name) {
        this.name = name;
    }
}
