// Stand-in for the UI toolkit's modifier: an immutable chain of blocks, each run on the node that it is set on.
package unnamed;

public class UiModifier {
    private final UiModifier previous;
    private final PropertyBlock block;

    UiModifier(UiModifier previous, PropertyBlock block) {
        this.previous = previous;
        this.block = block;
    }

    // Oldest block first.
    public Object foldIn(Object initial, BiFunction operation) {
        return previous == null ? initial : operation.invoke(previous.foldIn(initial, operation), block);
    }
}
