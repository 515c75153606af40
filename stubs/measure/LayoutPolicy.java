// Stand-in for Compose, as the decompiled code names it (measure.LayoutPolicy).
package measure;

public interface LayoutPolicy {
}
