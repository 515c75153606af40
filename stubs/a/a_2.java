// Stand-in for Firestore's Preconditions, as the decompiled code names it (an R8 grab bag: other
// members of it belong to other libraries).
package a;

public class a_2 {
    public static Object k(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
