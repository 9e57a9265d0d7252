// Stand-in for the UI toolkit's box layout.
package unnamed;

public final class BoxLayout {
    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}
