// Stand-in for Kotlin's NotImplementedError, as the decompiled code names it.
package P4;

public final class h extends Error {
    public h(String message) {
        super(message);
    }
}
