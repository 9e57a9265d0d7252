// Stand-in for the UI toolkit's relative vertical line-to path node.
package unnamed;

public final class RelativeVerticalLineNode extends PathNode {
    public RelativeVerticalLineNode(float dy) {
        super('v', dy);
    }
}
