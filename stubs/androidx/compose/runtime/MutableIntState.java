// Stand-in for Compose's MutableIntState (T.e0_2 is the one made).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
