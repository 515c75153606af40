// Stand-in for the context menu's item builder, as the decompiled code names it (the renderer shows
// no menu, so it is only handed on).
package A1;

public class f0_2 {
}
