// Stand-in for the UI toolkit's size modifier.
package unnamed;

public final class SizeModifiers {
    public static UiModifier size(UiModifier modifier, float dp) {
        return ModifierOps.merge(modifier, (PropertyBlock) node -> {
            ((UiNode) node).size = dp;
            return UnitResult.INSTANCE;
        });
    }
}
