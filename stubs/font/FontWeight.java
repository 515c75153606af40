// Stand-in for Compose text's FontWeight (bold), as the decompiled code names it.
package font;

public interface FontWeight {
    /**
     * Null in this stub, unlike Compose, where FontWeight.Bold is the weight 700.
     */
    Object bold = null;
}
