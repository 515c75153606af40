// Stand-in for the transform of Kotlin's joinToString (a Function1), as the decompiled code names it.
package fonts;

public class ItemFormatter {

    public ItemFormatter() {
    }
}
