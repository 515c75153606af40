// Stand-in for an R8 string outline, as some files name it: prefix + first + middle + second.
package common;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
