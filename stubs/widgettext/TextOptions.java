// Stand-in for Glance's FontWeight, as ActionRowLambda names it (the renderer styles nothing).
package widgettext;

public final class TextOptions {
}
