// Stand-in for the UI toolkit's text style.
package unnamed;

public final class TextStyle {
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontSlant fontSlant;
    private final long color;

    // A set bit i in defaults leaves argument i unspecified; the arguments after the slant only style the drawing.
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontSlant fontSlant, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? 0L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontSlant = (defaults & 8) != 0 ? null : fontSlant;
    }

    public long getColor() {
        return color;
    }
}
