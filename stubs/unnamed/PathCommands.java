// Stand-in for the UI toolkit's path builder: each call appends one node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathCommands {
    public final List<PathNode> nodes = new ArrayList<>();

    public PathCommands(int defaults, byte marker) {
    }

    /**
     * Each call here returns nothing, unlike the toolkit's path builder, whose calls return the
     * builder so that they can be chained.
     */
    public void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineNode(dx, dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new HorizontalLineNode(x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalLineNode(dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathNode('V', y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalLineNode(dy));
    }

    public void close() {
        nodes.add(CloseNode.INSTANCE);
    }
}
