// Stand-in for Compose, as the decompiled code names it (a1.b_2).
package a1;

public class b_2 implements units.Density, uiunit.ScreenDensity {

    public b_2() {
    }
}
