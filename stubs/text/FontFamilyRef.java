// Stand-in for Compose's TextStyle, as UiHelpersKt names it (N0.I_2, the hub, implements it).
package text;

public interface FontFamilyRef {
}
