/*
 * Copies theme.AppColors.Overdue into a static constant; the private constructor blocks instances.
 */
package palette;

/** The widget's colours under the name TaskRowContent reads them. */
public final class AppColors {
    /** The tint of a task row whose due date is past: its due text is then drawn apart, in this colour. */
    public static final long highlightColor = theme.AppColors.Overdue;

    private AppColors() {
    }
}
