// Stand-in for the popup id's init lambda, as the decompiled code names it (n): a new random UUID.
package d1;

public final class c_2 implements c5.a_2 {
    public static final c_2 n = new c_2();

    @Override
    public Object c() {
        return java.util.UUID.randomUUID();
    }
}
