/*
 * Holds one widget theme as eight final fields set only through the protected constructor, so a
 * style is made by a subclass and never changes afterwards.
 */
package widgetstyle;

/** A widget's colours (packed Compose colours) and icons (drawable ids); WidgetColors makes them. */
public abstract class WidgetStyle {
    public final long textColor;
    public final long completedTextColor;
    public final long backgroundColor;
    public final long dueColor;
    public final int checkedIcon;
    public final int uncheckedIcon;
    public final int selectListIcon;
    public final int addTaskIcon;

    /**
     * Arguments follow field order, colours then icons; two colours or two icons swapped at a call
     * site still compile and show up swapped on the widget.
     */
    protected WidgetStyle(long textColor, long completedTextColor, long backgroundColor, long dueColor,
            int checkedIcon, int uncheckedIcon, int selectListIcon, int addTaskIcon) {
        this.textColor = textColor;
        this.completedTextColor = completedTextColor;
        this.backgroundColor = backgroundColor;
        this.dueColor = dueColor;
        this.checkedIcon = checkedIcon;
        this.uncheckedIcon = uncheckedIcon;
        this.selectListIcon = selectListIcon;
        this.addTaskIcon = addTaskIcon;
    }
}
