package unnamed;

// The title's text; a null modifier or style takes the toolkit's defaults.
public final class TitleView {
    public static void render(int changed, Composer composer, UiModifier modifier, String text, TextStyle style) {
        int defaults = (modifier == null ? 2 : 0) | (style == null ? 4 : 0);
        Texts.text(text, modifier, style == null ? 0L : style.getColor(), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed, 0, defaults);
    }
}
