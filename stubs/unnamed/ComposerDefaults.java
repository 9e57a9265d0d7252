// Stand-in for the UI toolkit's composer constants.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker empty = new EmptyMarker();
}
