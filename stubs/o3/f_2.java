// Stand-in for a library interface that FlagValues implements, as the decompiled code names it.
package o3;

public interface f_2 {
    String f(String key, String defaultValue);
}
