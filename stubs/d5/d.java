// Stand-in for Kotlin's KClass, as the decompiled code names it: a is the Java class.
package d5;

public final class d {
    public final Class a;

    public d(Class cls) {
        this.a = cls;
    }

    /** KClass.simpleName. */
    public String simpleName() {
        // For an anonymous class this gives Java's simple name, unlike Kotlin's simpleName, which
        // gives null.
        return a.getSimpleName();
    }

    /** KClass.qualifiedName: null for local and anonymous classes. */
    public String qualifiedName() {
        return a.isAnonymousClass() || a.isLocalClass() ? null : a.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d && ((d) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
