// Stand-in for the UI toolkit's colours, as ARGB longs.
package unnamed;

public final class ColorHelper {
    public static final long black = 0xFF000000L;
    public static final long white = 0xFFFFFFFFL;

    public static long withAlpha(float alpha, long color) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }
}
