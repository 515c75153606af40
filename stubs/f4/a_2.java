// Stand-in for Firebase's LibraryVersion, as the decompiled code names it.
package f4;

public final class a_2 {
}
