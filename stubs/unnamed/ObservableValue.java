// Stand-in for the UI toolkit's observable state.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
