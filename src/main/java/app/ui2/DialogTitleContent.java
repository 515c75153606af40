/*
 * Draws one fixed dialog title chosen by kind, reading the hint color and typography from
 * composition locals. Six shared instances cover kinds 0 to 5. Kinds 0 and 2 use title typography,
 * 1 and 4 use label typography, and 3 draws nothing. Kind 5 falls to the default branch, which
 * calls WidgetHelpers.SliderThumb. Every branch checks the same skip condition before it draws.
 */
package app.ui2;

import app.functions.BinaryFunction;
import app.widget.WidgetHelpers;
import kotlin.Unit;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtime.Composer;

public final class DialogTitleContent implements BinaryFunction {
    /**
     * Kind 3 composes nothing: its branch only handles the skip case.
     */
    public static final DialogTitleContent emptyContent = new DialogTitleContent(3);
    /**
     * Kind 5 has no case of its own, so it reaches the default branch.
     */
    public static final DialogTitleContent fallbackContent = new DialogTitleContent(5);
    public static final DialogTitleContent titleFeedback = new DialogTitleContent(4);
    public static final DialogTitleContent titleIWantTo = new DialogTitleContent(0);
    public static final DialogTitleContent titleNameList = new DialogTitleContent(2);
    public static final DialogTitleContent titleNote = new DialogTitleContent(1);
    /**
     * Any value outside 0 to 4 selects the default branch.
     */
    public final int kind;

    public DialogTitleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // With flags 2 and a skipping composer, the text is not redrawn. Flags 0 give 0 &
                // 11 = 0, so the text is drawn whether or not the composer could skip.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text color is the scheme's hintColor rather than its textColor.
                    TextKt.text("I want to...", null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.localTypography)).title, composer, 6, 0, 65530);
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Note", null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.localTypography)).label, composer, 6, 0, 65530);
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Name your list", null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.localTypography)).title, composer, 6, 0, 65530);
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    // Even with no content, skipToGroupEnd is still called when skipping is
                    // allowed.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Share your feedback..", null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.localTypography)).label, composer, 6, 0, 65530);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Casts the composer to the type SliderThumb takes, and passes null as the
                    // first argument and 0 as the flags.
                    WidgetHelpers.SliderThumb(null, (T.r_2) composer, 0);
                }
                return unit;
        }
    }
}
