/*
 * At class initialization, builds four b0.b_2 wrappers around the four shared TextButtonContent
 * instances. Each wrapper gets its own fixed integer key and false as its third argument.
 */
package app.tasks.ui2;

public abstract class ButtonLambdas {
    public static final b0.b_2 clearPlainLambda;
    public static final b0.b_2 okPlainLambda;
    public static final b0.b_2 clearStyledLambda;
    public static final b0.b_2 okStyledLambda;

    static {
        // Reading these static fields first runs TextButtonContent's static initializer, so each
        // wrapper receives an already constructed instance.
        TextButtonContent clearPlain = TextButtonContent.clearPlain;
        clearPlainLambda = new b0.b_2(-31432944, clearPlain, false);
        TextButtonContent okPlain = TextButtonContent.okPlain;
        okPlainLambda = new b0.b_2(-1261334585, okPlain, false);
        TextButtonContent clearStyled = TextButtonContent.clearStyled;
        clearStyledLambda = new b0.b_2(1900635949, clearStyled, false);
        TextButtonContent okStyled = TextButtonContent.okStyled;
        okStyledLambda = new b0.b_2(-2824746, okStyled, false);
    }
}
