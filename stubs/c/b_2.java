// Stand-in for the key init lambda of rememberLauncherForActivityResult, as the decompiled code names it (n).
package c;

public final class b_2 implements c5.a_2 {
    public static final b_2 n = new b_2();

    @Override
    public Object c() {
        return java.util.UUID.randomUUID().toString();
    }
}
