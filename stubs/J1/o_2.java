// Stand-in for Glance's Visibility, as the decompiled code names it.
package J1;

public enum o_2 {
    Visible,
    Invisible,
    Gone
}
