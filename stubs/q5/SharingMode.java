// Stand-in for kotlinx's SharingStarted, as the decompiled code names it.
package q5;

public interface SharingMode extends kotlinx.coroutines.flow.SharingStarted {
}
