// Stand-in for the UI toolkit's colour scheme.
package unnamed;

public final class Palette {
    public final long iconTint;
    public final long error;

    public Palette(long iconTint, long error) {
        this.iconTint = iconTint;
        this.error = error;
    }
}
