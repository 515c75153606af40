// Stand-in for Compose's ProvidedValue (local provides value), under a name the decompiled code uses.
package runtime;

public final class CompositionLocalEntry {
    public final Object local;
    public final Object value;

    public CompositionLocalEntry(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
