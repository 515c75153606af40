// Stand-in for Compose UI's MeasurePolicy, as the decompiled code names it.
package measure;

public interface MeasurePolicy {
}
