// Stand-in for the UI toolkit's icon set: the cached filled add icons, null until first built.
package unnamed;

public final class AddIconCache {
    public static ImageVector add;
}
