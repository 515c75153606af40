// Stand-in for a Compose state producer over a flow builder, as the decompiled code names it.
package e1;

public class l_2 {
    public final Object source;

    public l_2(Object source) {
        this.source = source;
    }
}
