// Stand-in for Firebase's ComponentFactory, as the decompiled code names it.
package I3;

public interface f_2 {
    Object d(H0.b_2 container);
}
