// Stand-in for Glance's Applier, as the decompiled code names it: nodes are emitted under it and
// nothing is drawn.
package J1;

public final class b_2 extends widget.WidgetApplier {
}
