// Stand-in for the map library's zoom value.
package unnamed;

public final class RangeValue {
    private final float value;

    public RangeValue(float value) {
        this.value = value;
    }

    // Truncated toward zero.
    public int getIntValue() {
        return (int) value;
    }
}
