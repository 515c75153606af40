// Stand-in for Material 3's DrawerValue under its own name: the values are the decompiled code's
// Q.S0_2 Closed and Open.
package androidx.compose.material3;

public interface DrawerValue {
    DrawerValue Closed = Q.S0_2.Closed;
    DrawerValue Open = Q.S0_2.Open;
}
