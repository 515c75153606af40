// Stand-in for Kotlin's PropertyReference1Impl, as the decompiled code names it in SettingsStore.
package d5;

public class p_2 extends PropertyReference1Impl implements j5.e_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
