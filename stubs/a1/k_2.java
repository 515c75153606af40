// Stand-in for Compose's LayoutDirection, as the decompiled code names it.
package a1;

public enum k_2 implements uiunit.LayoutDir {
    Ltr,
    Rtl
}
