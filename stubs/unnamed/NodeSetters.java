// Stand-in for the UI toolkit's layout node factory and setters.
package unnamed;

public final class NodeSetters {
    public static final NodeOp create = UiNode::new;
    public static final BiFunction setPolicy = (node, value) -> {
        ((UiNode) node).policy = (LayoutPolicy) value;
        return UnitResult.INSTANCE;
    };
    public static final BiFunction setLocals = (node, value) -> {
        ((UiNode) node).locals = (LocalsMap) value;
        return UnitResult.INSTANCE;
    };
    public static final BiFunction setKeyHash = (node, value) -> {
        ((UiNode) node).keyHash = (Integer) value;
        return UnitResult.INSTANCE;
    };
    // Stores the chain and runs its blocks on the node.
    public static final BiFunction setModifier = (node, value) -> {
        ((UiNode) node).modifier = (UiModifier) value;
        ((UiModifier) value).foldIn(node, (target, block) -> {
            ((PropertyBlock) block).invoke(target);
            return target;
        });
        return UnitResult.INSTANCE;
    };
}
