// Stand-in for the UI toolkit's composition local keys: the theme's Palette and the Android Context.
package unnamed;

public final class ThemeLocals {
    public static final Object palette = new Object();
    public static final Object context = new Object();
}
