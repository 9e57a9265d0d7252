// Stand-in for the UI toolkit's modifier chaining.
package unnamed;

public final class ModifierOps {
    public static UiModifier merge(Object chain, Object block) {
        return new UiModifier((UiModifier) chain, (PropertyBlock) block);
    }

    public static UiModifier withLayer(UiModifier modifier, PropertyBlock block) {
        return merge(modifier, block);
    }
}
