// Stand-in for a library interface that FlagValues implements, as the decompiled code names it.
package S0;

import java.io.Serializable;

public interface A_2 {
    void h(int index, Serializable value);
}
