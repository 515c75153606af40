// Stand-in for Compose's Modifier under a name the decompiled code uses (f0.q_2 extends every name).
package uimodifier;

public interface ElementModifier extends ui.Modifier {
    f0.q_2 then(Object other);
}
