// Stand-in for a name some screen files give to what they hold: a mutable state (T.a0_2) in one, an
// event reference (E.EventReference) in another. Both implement it, so each passes under it.
package sheet;

public interface SheetState {
}
