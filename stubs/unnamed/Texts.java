// Stand-in for the UI toolkit's text: a leaf node holding the text (nothing is drawn).
package unnamed;

public final class Texts {
    // Bit 1 of defaults: the empty modifier; bit 2: the default content colour. The other arguments only style the drawing.
    public static void text(String text, UiModifier modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Composer composer, int changed, int changed1,
            int defaults) {
        IconRenderer.emit(composer, text, null, (defaults & 2) != 0 ? ModifierRoot.INSTANCE : modifier, (defaults & 4) != 0 ? ColorHelper.black : color);
    }
}
