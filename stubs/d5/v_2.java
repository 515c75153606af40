// Stand-in for Kotlin's Ref.ObjectRef, as the decompiled code names it: l is element.
package d5;

public final class v_2 {
    public Object l;
}
