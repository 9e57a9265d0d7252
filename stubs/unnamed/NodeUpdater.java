// Stand-in for the UI toolkit's node updater.
package unnamed;

public final class NodeUpdater {
    // Applies the setter when the value differs from the one remembered at this place.
    public static void set(BiFunction setter, Composer composer, Object value) {
        if (composer.changed(value)) {
            setter.invoke(composer.currentNode(), value);
        }
    }

    public static void updateKeyHash(Composer composer, BiFunction setter) {
        if (composer.inserting) {
            setter.invoke(composer.currentNode(), Long.hashCode(composer.compoundKeyHash));
        }
    }
}
