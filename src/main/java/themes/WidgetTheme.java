/*
 * Passes its eight colours and icon resource ids straight to WidgetStyle in the same order;
 * subclasses such as WidgetColors compute the values.
 */
package themes;

/** The widget's colour set under the name the header row uses. */
public abstract class WidgetTheme extends widgetstyle.WidgetStyle {
    protected WidgetTheme(long textColor, long completedTextColor, long backgroundColor, long dueColor,
            int checkedIcon, int uncheckedIcon, int selectListIcon, int addTaskIcon) {
        super(textColor, completedTextColor, backgroundColor, dueColor, checkedIcon, uncheckedIcon, selectListIcon, addTaskIcon);
    }
}
