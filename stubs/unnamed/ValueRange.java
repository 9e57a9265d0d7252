// Stand-in for the Kotlin runtime's closed range.
package unnamed;

public final class ValueRange {
    public final Object start;
    public final Object end;

    public ValueRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
