// Stand-in for Compose's Color (a value class over its packed long), as the decompiled code names it.
package graphics;

public final class ColorValue {
    public static final long transparent = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
