// Stand-in for Compose's colour functions, as the decompiled code names them (m0.J): m is compositeOver.
package m0;

public class J {
    public static final Object a = null;

    public J() {
    }

    /** Color.compositeOver(background): the foreground laid over the background by its alpha. */
    public static long m(long foreground, long background) {
        long fg = foreground >>> 32;
        long bg = background >>> 32;
        float alpha = ((fg >>> 24) & 0xFF) / 255f;
        // Always opaque, ignoring the background's alpha; Compose blends both alphas.
        long argb = 0xFF000000L;
        for (int shift = 0; shift <= 16; shift += 8) {
            long channel = Math.round(((fg >>> shift) & 0xFF) * alpha + ((bg >>> shift) & 0xFF) * (1 - alpha));
            argb |= channel << shift;
        }
        return argb << 32;
    }
}
