// Stand-in for the UI toolkit's filled error icon, drawn here: an exclamation mark cut out of an octagonal disc.
package unnamed;

public final class StatusIcons {
    private static ImageVector error;

    public static ImageVector error() {
        if (error == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathCommands path = new PathCommands(5, (byte) 0);
            path.moveTo(12.0f, 2.0f);
            path.lineTo(19.07f, 4.93f);
            path.lineTo(22.0f, 12.0f);
            path.lineTo(19.07f, 19.07f);
            path.lineTo(12.0f, 22.0f);
            path.lineTo(4.93f, 19.07f);
            path.lineTo(2.0f, 12.0f);
            path.lineTo(4.93f, 4.93f);
            path.close();
            // The mark runs the other way round, so the non-zero rule leaves it unfilled.
            path.moveTo(11.0f, 6.5f);
            path.verticalLineToRelative(8.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-8.0f);
            path.close();
            path.moveTo(11.0f, 16.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-2.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorHelper.black), null, 1.0f, 2, 1.0f);
            error = builder.build();
        }
        return error;
    }
}
