package unnamed;

// The app's own fixed colours.
public final class ColorPresets {
    public static final long updateTint = 0xFF2E7D32L;
}
