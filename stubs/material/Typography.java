// Stand-in for Compose, as the decompiled code names it (material.Typography).
package material;

public interface Typography {
    N0.I_2 title = new N0.I_2();
    N0.I_2 body = new N0.I_2();
    N0.I_2 bodyStyle = new N0.I_2();
    N0.I_2 label = new N0.I_2();
}
