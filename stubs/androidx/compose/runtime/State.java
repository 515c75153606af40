// Stand-in for Compose's State under a name the decompiled code uses (T.Q0_2 extends every name).
package androidx.compose.runtime;

public interface State<V> {
    V getValue();
}
