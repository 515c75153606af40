// Stand-in for Firebase's library-version component factory, as UiHelpersKt names it: kind 5 gives
// the version that the service (selection.ComponentFactory) extracts from the Context.
package common;

public final class RegistrarLambda {
    public final int kind;
    public final String name;
    public final Object service;

    public RegistrarLambda(int kind, String name, Object service) {
        this.kind = kind;
        this.name = name;
        this.service = service;
    }
}
