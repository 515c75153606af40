// Stand-in for Firebase components' LibraryVersionComponent.VersionExtractor, as the decompiled code names it.
package selection;

public class ComponentFactory {

    public ComponentFactory() {
    }
}
