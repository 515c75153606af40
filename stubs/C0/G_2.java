// Stand-in for Compose UI's MeasurePolicy, as the decompiled code names it.
package C0;

public interface G_2 {
}
