// Stand-in for Compose, as the decompiled code names it (uilayout.MeasureRule).
package uilayout;

public interface MeasureRule {
}
