// Stand-in for Kotlin's KClass, as the decompiled code names it: a is the Java class.
package d5;

public final class d {
    public final Class a;

    public d(Class cls) {
        this.a = cls;
    }
}
