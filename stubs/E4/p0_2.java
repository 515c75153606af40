// Stand-in for gRPC's StatusRuntimeException, as the decompiled code names it: l is the status.
package E4;

public final class p0_2 extends RuntimeException {
    public final Object l;

    public p0_2(Object l) {
        super(String.valueOf(l));
        this.l = l;
    }
}
