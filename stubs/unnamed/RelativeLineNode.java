// Stand-in for the UI toolkit's relative line-to path node.
package unnamed;

public final class RelativeLineNode extends PathNode {
    public RelativeLineNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
