// Stand-in for the UI toolkit's icon: a leaf node holding the vector (nothing is drawn).
package unnamed;

public final class IconRenderer {
    // Bit 2 of defaults: the empty modifier; bit 3: the default content colour.
    public static void render(ImageVector vector, String description, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        emit(composer, vector, description, (defaults & 4) != 0 ? ModifierRoot.INSTANCE : modifier, (defaults & 8) != 0 ? ColorHelper.black : tint);
    }

    // A leaf at this place: made while inserting, else the one already there.
    static void emit(Composer composer, Object content, String description, UiModifier modifier, long color) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.create);
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.content = content;
        node.description = description;
        node.color = color;
        NodeSetters.setModifier.invoke(node, modifier);
        composer.endNode(true);
    }
}
