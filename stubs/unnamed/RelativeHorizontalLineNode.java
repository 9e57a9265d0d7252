// Stand-in for the UI toolkit's relative horizontal line-to path node.
package unnamed;

public final class RelativeHorizontalLineNode extends PathNode {
    public RelativeHorizontalLineNode(float dx) {
        super('h', dx);
    }
}
