// Stand-in for the UI toolkit's vector image builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    private final String name;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<ImageVector.Path> paths = new ArrayList<>();

    // Size, tint and mirroring only matter to drawing, which the stand-in does not do.
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(VectorBuilder builder, List nodes, SolidFill fill, SolidFill stroke, float fillAlpha,
            int strokeLineJoin, float strokeAlpha) {
        builder.paths.add(new ImageVector.Path(nodes, fill));
    }

    public ImageVector build() {
        return new ImageVector(name, viewportWidth, viewportHeight, paths);
    }
}
