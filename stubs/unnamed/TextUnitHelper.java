// Stand-in for the UI toolkit's text units.
package unnamed;

public final class TextUnitHelper {
    // A size in sp; 0 is unspecified.
    public static long sp(int value) {
        return value;
    }
}
