// Stand-in for Firebase's ComponentRegistrar, as the decompiled code names it.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
