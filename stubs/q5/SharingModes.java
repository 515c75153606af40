// Stand-in for kotlinx's SharingStarted companion, as the decompiled code names it: DEFAULT is
// Eagerly (the settings are read through .value, outside any collector).
package q5;

public final class SharingModes {
    public static final SharingMode DEFAULT = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly()::command;

    private SharingModes() {
    }
}
