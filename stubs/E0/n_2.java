// Stand-in for Compose's DelegatingNode, as the decompiled code names it: z is the first delegate.
package E0;

public class n_2 extends f0.p_2 {
    public f0.p_2 z;
}
