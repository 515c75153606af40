// Stand-in for Compose UI's MeasurePolicy, as the decompiled code names it (C0.G_2).
package uilayout;

public interface MeasureRule {
}
