// Stand-in for the UI toolkit's node factory.
package unnamed;

public interface NodeOp {
    Object invoke();
}
