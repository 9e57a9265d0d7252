/*
 * Run as a launched task, it ignores both arguments, writes true into the held state, which must
 * be a MutableValue, and returns the unit result.
 */
package unnamed;

// The title's launched task: it makes the title visible.
public final class StateTask implements BiFunction {
    public final ObservableValue state;
    public final int opIndex;

    public StateTask(ObservableValue state, Object continuation, int opIndex) {
        this.state = state;
        this.opIndex = opIndex;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        ((MutableValue) state).setValue(Boolean.TRUE);
        return UnitResult.INSTANCE;
    }
}
