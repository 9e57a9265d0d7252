// Stand-in for the UI toolkit's box layout.
package unnamed;

public final class BoxLayout {
    // A box's default content alignment.
    public static final Object topStart = "TopStart";

    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}
