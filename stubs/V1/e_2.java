// Stand-in for Glance's TextDecoration, as the decompiled code names it: a is 0 none, 2 line-through.
package V1;

public final class e_2 {
    public final int a;

    public e_2(int decoration) {
        this.a = decoration;
    }
}
