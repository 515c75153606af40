// Stand-in for gRPC's StatusException, as the decompiled code names it: l is the status.
package E4;

public final class o0_2 extends Exception {
    public final Object l;

    public o0_2(Object l) {
        super(String.valueOf(l));
        this.l = l;
    }
}
