// Stand-in for the UI toolkit's layout node: a box, or a leaf holding an icon or a text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    public LayoutPolicy policy;
    public LocalsMap locals;
    public int keyHash;
    public UiModifier modifier;
    public float alpha = 1.0f;
    public float size;
    public Object content;
    public String description;
    public long color;
}
