// Stand-in for the map library's holder of a zoom range.
package unnamed;

public final class BoundsHolder {
    public final ValueRange range;

    public BoundsHolder(ValueRange range) {
        this.range = range;
    }
}
