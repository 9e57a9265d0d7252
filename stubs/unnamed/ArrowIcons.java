// Stand-in for the UI toolkit's mirrored back-arrow icon, drawn here: a left-pointing arrow.
package unnamed;

public final class ArrowIcons {
    private static ImageVector back;

    public static ImageVector back() {
        if (back == null) {
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            PathCommands path = new PathCommands(5, (byte) 0);
            // These points are this stub's own outline, not the toolkit's ArrowBack path.
            path.moveTo(3.5f, 12.0f);
            path.lineTo(10.5f, 5.0f);
            path.lineTo(12.0f, 6.5f);
            path.lineTo(7.5f, 11.0f);
            path.horizontalLineTo(20.5f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineTo(7.5f);
            path.lineTo(12.0f, 17.5f);
            path.lineTo(10.5f, 19.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorHelper.black), null, 1.0f, 2, 1.0f);
            back = builder.build();
        }
        return back;
    }
}
