// Stand-in for Glance's RunCallbackAction, as ActionRowLambda names it: M1.d under this name.
package widgetactions;

public final class ClassAction extends M1.d {
    public ClassAction(Class<?> callbackClass, actionparams.ActionParams parameters) {
        super(callbackClass, (K1.f_2) parameters);
    }
}
