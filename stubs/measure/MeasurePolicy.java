// Stand-in for Compose, as the decompiled code names it (measure.MeasurePolicy).
package measure;

public interface MeasurePolicy {
}
