// Stand-in for the UI toolkit's path defaults.
package unnamed;

public final class PathDefaults {
    // The non-zero winding rule.
    public static final int fillType = 0;
}
