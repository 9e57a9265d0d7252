// Stand-in for the UI toolkit's icon set: the cached rounded update icon, null until first built.
package unnamed;

public final class RoundedIconCache {
    public static ImageVector update;
}
