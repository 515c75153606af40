// Stand-in for Compose material3's Typography, as the decompiled code names it (Q.n3).
package material;

public interface Typography {
    N0.I_2 title = new N0.I_2();
    N0.I_2 body = new N0.I_2();
    N0.I_2 bodyStyle = new N0.I_2();
    N0.I_2 label = new N0.I_2();
}
