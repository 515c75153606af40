// Stand-in for Compose, as the decompiled code names it (selection.ComponentFactory).
package selection;

public class ComponentFactory {

    public ComponentFactory() {
    }
}
