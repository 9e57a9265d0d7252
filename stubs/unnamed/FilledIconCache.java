// Stand-in for the UI toolkit's icon set: the cached filled remove and straighten icons, null until first built.
package unnamed;

public final class FilledIconCache {
    public static ImageVector remove;
    public static ImageVector straighten;
}
