/*
 * Prints a sample run. One pass composes the title, the Clear icon and a dialog text into one
 * tree. Then body 16 builds a two-element context, and body 28 sets a layer's min zoom.
 */
package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.style.layers.Layer;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The README's example; run it alone with: mvn -B -q test -Dtest=ReadmeExample
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {
    @Test
    public void run() {
        LocalsMap locals = new LocalsMap();
        locals.put(ThemeLocals.palette, new Palette(0xFF0000FFL, 0xFFFF0000L));
        locals.put(ThemeLocals.context, RuntimeEnvironment.getApplication());
        Composer composer = new Composer(locals);
        // The three bodies share one pass, so their nodes become siblings under the root in call
        // order.
        composer.compose((c, changed) -> {
            new DispatchLambda(1).invoke(c, changed);
            new DispatchLambda(0).invoke(c, changed);
            return new DispatchLambda(11).invoke(c, changed);
        });
        print(composer.root, "");

        ContextKey keyA = new ContextKey();
        ContextKey keyB = new ContextKey();
        ContextElement a = () -> keyA;
        ContextElement b = () -> keyB;
        CombinedContext context = (CombinedContext) new DispatchLambda(16).invoke(a, b);
        System.out.println("a + b = (b, a): " + (context.head == b && context.tail == a));

        Layer layer = new Layer();
        new DispatchLambda(28).invoke(new MapLayerNode(new LayerHolder(layer)), 12.0f);
        System.out.println("min zoom: " + layer.minZoom);
    }

    /**
     * Prints depth-first with two spaces per level; icons show their vector name, and nodes with
     * null content show only their alpha.
     */
    private static void print(UiNode node, String indent) {
        Object content = node.content instanceof ImageVector ? ((ImageVector) node.content).name : node.content;
        System.out.println(indent + "node alpha=" + node.alpha + (content == null ? "" : " " + content));
        for (UiNode child : node.children) {
            print(child, indent + "  ");
        }
    }
}
