// Stand-in for WorkManager's Tracer, as the decompiled code names it (nothing is traced).
package v2;

public interface k_2 {
}
