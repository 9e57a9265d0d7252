// Stand-in for the UI toolkit's icon set: the cached filled icons, null until first built.
package unnamed;

public final class FilledIconCache {
    public static ImageVector clear;
    public static ImageVector celebration;
    public static ImageVector add;
    public static ImageVector remove;
    public static ImageVector myLocation;
    public static ImageVector straighten;
    public static ImageVector accessTime;
}
