// Stand-in for DataStore's Preferences.Key, as the decompiled code names it: a is the key's name.
package E1;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}
