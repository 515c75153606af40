// Stand-in for Glance's SemanticsPropertyKey, as the decompiled code names it: a name.
package a3;

public final class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
