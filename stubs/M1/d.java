// Stand-in for Glance's RunCallbackAction, as the decompiled code names it: the callback class run
// with the parameters when the widget is tapped.
package M1;

public class d {
    public final Class<?> a;
    public final K1.f_2 b;

    public d(Class<?> callbackClass, K1.f_2 parameters) {
        this.a = callbackClass;
        this.b = parameters;
    }
}
