// Stand-in for the UI toolkit's mutable state.
package unnamed;

public final class MutableValue implements ObservableValue {
    // A write makes the next pass of every composer run.
    static int writes;
    private Object value;

    MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        writes++;
    }
}
