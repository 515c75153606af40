// Stand-in for Compose's Modifier under a name the decompiled code uses (f0.q_2 extends every name).
package modifiers;

public interface UiModifier {
    f0.q_2 then(Object other);
}
