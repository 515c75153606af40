// Stand-in for Firestore's FieldValue, as the decompiled code names it.
package N3;

public abstract class e_2 {
}
