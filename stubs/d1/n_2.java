// Stand-in for Compose's PopupProperties, as the decompiled code names it.
package d1;

public class n_2 {
    public n_2() {
    }
}
