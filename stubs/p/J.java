// Stand-in for Compose foundation's helpers, as the decompiled code names them (p.J): g remembers a
// new interaction source; e is the next replace group's remembered value.
package p;

public class J {

    public J() {
    }

    /** Kotlin's data-class hashCode step for a Boolean (an R8 outline): (hash + value's hash) * factor. */
    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** An R8 outline: ends the replace group, starts the next one (key) and reads its remembered value. */
    public static Object e(int key, runtime.Composer composer, boolean node) {
        composer.p(node);
        composer.S(key);
        return composer.G();
    }

    /** remember { MutableInteractionSource() } */
    public static v.j_2 g(runtime.Composer composer) {
        v.j_2 source = new u4.u0_2();
        composer.c0(source);
        return source;
    }
}
