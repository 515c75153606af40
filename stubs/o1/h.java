// Stand-in for FontsContractCompat.FontInfo, as the decompiled code names it: c the weight, d italic.
package o1;

public class h {
    public final android.net.Uri a;
    public final int b;
    public final int c;
    public final boolean d;

    public h(android.net.Uri uri, int ttcIndex, int weight, boolean italic) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
    }
}
