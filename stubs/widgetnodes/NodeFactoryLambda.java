// Stand-in for Glance's EmittableBox factory, as UiHelpersKt names it.
package widgetnodes;

public final class NodeFactoryLambda implements app.functions.Producer {
    public static final NodeFactoryLambda instance = new NodeFactoryLambda();

    private NodeFactoryLambda() {
    }

    @Override
    public Object invoke() {
        // Returns a plain object, where Glance creates an EmittableBox.
        return new Object();
    }
}
