// Stand-in for Glance's Box node setters, as UiHelpersKt names them.
package widgetnodes;

public final class WidgetSetters {
    /**
     * These are plain names, where Glance passes setter lambdas.
     */
    public static final Object modifierSetter = "modifier";
    public static final Object alignmentSetter = "contentAlignment";
    public static final Object flagsSetter = "flags";

    private WidgetSetters() {
    }
}
