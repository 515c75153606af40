// Stand-in for Compose, as the decompiled code names it (interaction.InteractionSource).
package interaction;

public class InteractionSource {

    public InteractionSource() {
    }
}
