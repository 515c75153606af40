// Stand-in for Compose, as the decompiled code names it (interaction.InteractionTracker).
package interaction;

public class InteractionTracker {

    public InteractionTracker() {
    }
}
