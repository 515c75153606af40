// Stand-in for Kotlin's Intrinsics, as the decompiled code names it: a is areEqual.
package d5;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
