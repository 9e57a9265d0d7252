// Stand-in for the UI toolkit's font style.
package unnamed;

public final class FontSlant {
    // 1: italic.
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
