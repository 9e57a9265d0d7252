// Stand-in for the UI toolkit's marker of a slot not yet written.
package unnamed;

public final class EmptyMarker {
}
