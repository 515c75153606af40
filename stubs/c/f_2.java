// Stand-in for activity-compose's LocalActivityResultRegistryOwner, as the decompiled code names it (a);
// none by default, so the owner is looked up from the context.
package c;

public final class f_2 {
    public static final T.R0_2 a = new T.R0_2(() -> null);

    private f_2() {
    }
}
