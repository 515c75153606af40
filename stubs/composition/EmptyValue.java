// Stand-in for the type of Compose's Composer.Empty, under a name the decompiled code uses (T.U_2 is the one made).
package composition;

public interface EmptyValue {
}
