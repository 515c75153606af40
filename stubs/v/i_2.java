// Stand-in for Compose foundation's Interaction, as the decompiled code names it.
package v;

public class i_2 {

    public i_2() {
    }
}
