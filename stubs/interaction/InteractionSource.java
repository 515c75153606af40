// Stand-in for Compose foundation's MutableInteractionSource, as the decompiled code names it.
package interaction;

public class InteractionSource {

    public InteractionSource() {
    }
}
