// Stand-in for Kotlin's Reflection, as the decompiled code names it: the field a is its factory
// (read only for a null check), a(cls) is getOrCreateKotlinClass.
package d5;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    public static d a(Class cls) {
        return new d(cls);
    }
}
