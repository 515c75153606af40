// Stand-in for Firebase's traced component factory, as the decompiled code names it: it hands on
// to the factory of the component it wraps.
package E;

public final class S0_2 implements I3.f_2 {
    public final String name;
    public final I3.c_2 component;

    public S0_2(int kind, String name, I3.c_2 component) {
        this.name = name;
        this.component = component;
    }

    @Override
    public Object d(H0.b_2 container) {
        return component.f.d(container);
    }
}
