// Stand-in for the measurement SDK's value supplier, as the decompiled code names it (b = get).
package o3;

public interface C_2 {
    Object b();
}
