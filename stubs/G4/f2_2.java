// Stand-in for gRPC's shared resource (g = create, j = close), as the decompiled code names it.
package G4;

public interface f2_2 {
    Object g();

    void j(Object instance);
}
