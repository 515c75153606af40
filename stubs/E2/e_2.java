// Stand-in for an R8-merged callback holder, as the decompiled code names it: a kind, a value and a
// callback.
package E2;

public class e_2 {
    public final int kind;
    public final Object value;
    public final c5.c_2 callback;

    public e_2(int kind, Object value, c5.c_2 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }
}
