/*
 * Holds one packed colour. Shifting the ARGB value left by 32 places it in the high half of the
 * long.
 */
package theme;

/** Fixed colours of the app (Compose's packed form, ARGB in the high 32 bits). */
public final class AppColors {
    /** The due date of an overdue task. */
    public static final long Overdue = 0xFFD32F2FL << 32;

    private AppColors() {
    }
}
