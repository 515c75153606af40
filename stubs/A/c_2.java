// Stand-in for a node factory lambda, as the decompiled code names it: makes the node with the given factory.
package A;

public final class c_2 implements c5.a_2 {
    private final c5.a_2 factory;

    public c_2(c5.a_2 factory, int kind) {
        this.factory = factory;
    }

    @Override
    public Object c() {
        return factory.c();
    }
}
