// Stand-in for a library helper, as the decompiled code names it: d() is the click vibration.
package s1;

public final class G_2 {
    private G_2() {
    }

    public static android.os.VibrationEffect d() {
        return android.os.VibrationEffect.createPredefined(android.os.VibrationEffect.EFFECT_CLICK);
    }
}
