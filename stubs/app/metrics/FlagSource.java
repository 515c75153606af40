// Stand-in for the measurement SDK's flag source, as FlagValues names it.
package app.metrics;

public interface FlagSource {
    Object b();
}
