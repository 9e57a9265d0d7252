// Stand-in for the UI toolkit's vector image: its name, viewport and paths.
package unnamed;

import java.util.List;

/**
 * Unlike the toolkit's class: no default size, tint, mirroring or group tree.
 */
public final class ImageVector {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    ImageVector(String name, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    public static final class Path {
        public final List<PathNode> nodes;
        public final SolidFill fill;

        Path(List<PathNode> nodes, SolidFill fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
