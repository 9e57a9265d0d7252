// Stand-in for the UI toolkit's composer: runs a content, keeps what it remembers and builds its node tree.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class Composer {
    public final UiNode root = new UiNode();
    public long frameTimeMillis;
    public boolean inserting = true;
    public long compoundKeyHash;
    boolean animating;
    final List<BiFunction> tasks = new ArrayList<>();
    private final LocalsMap locals;
    private final List<Object> slots = new ArrayList<>();
    private final ArrayDeque<UiNode> openNodes = new ArrayDeque<>();
    private final ArrayDeque<Integer> places = new ArrayDeque<>();
    private int slot;
    private int place;
    private int writesSeen;
    private boolean skipping;

    public Composer(LocalsMap locals) {
        this.locals = locals;
    }

    // One pass over the content's one group; the tasks launched in it run after it.
    public void compose(BiFunction content) {
        skipping = !inserting && writesSeen == MutableValue.writes && !animating;
        writesSeen = MutableValue.writes;
        animating = false;
        compoundKeyHash = content.hashCode();
        slot = 0;
        place = 0;
        openNodes.clear();
        openNodes.push(root);
        content.invoke(this, 2);
        inserting = false;
        for (BiFunction task : tasks) {
            task.invoke(EmptyContext.INSTANCE, null);
        }
        tasks.clear();
    }

    public boolean shouldExecute(int force, boolean parametersChanged) {
        return force != 0 || parametersChanged || !skipping;
    }

    // The rest of the group's slots and nodes stay as the previous pass left them.
    public void skipToGroupEnd() {
        slot = slots.size();
        place = currentNode().children.size();
    }

    public Object rememberedValue() {
        if (slot == slots.size()) {
            slots.add(ComposerDefaults.empty);
        }
        return slots.get(slot++);
    }

    public void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    boolean changed(Object value) {
        boolean changed = !value.equals(rememberedValue());
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    public LocalsMap currentLocals() {
        return locals;
    }

    public Object consume(Object key) {
        return locals.get(key);
    }

    public void startNode() {
        places.push(place);
    }

    public void createNode(NodeOp factory) {
        UiNode node = (UiNode) factory.invoke();
        currentNode().children.add(place, node);
        openNodes.push(node);
        place = 0;
    }

    public void useNode() {
        openNodes.push(currentNode().children.get(place));
        place = 0;
    }

    public void endNode(boolean isNode) {
        openNodes.pop();
        place = places.pop() + 1;
    }

    // The node being updated: the last one created or used and not yet ended.
    public UiNode currentNode() {
        return openNodes.peek();
    }
}
