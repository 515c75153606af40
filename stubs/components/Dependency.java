// Stand-in for Firebase's Dependency, as UiHelpersKt names it: a required type.
package components;

public final class Dependency {
    public final Qualified type;

    private Dependency(Qualified type) {
        this.type = type;
    }

    public static Dependency required(Class<?> type) {
        return new Dependency(Qualified.of(type));
    }
}
