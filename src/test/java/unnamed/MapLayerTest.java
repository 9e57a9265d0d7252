/*
 * Robolectric tests of bodies 22 to 29 on MapLayerNode, run against the Layer stub, which records
 * the values its setters receive instead of rendering. They check the stored click blocks, two
 * saver bodies, and the source-layer, pattern, min-zoom and gradient setters. They also check that
 * a holder with no layer fails.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.maplibre.android.style.layers.Layer;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapLayerTest {
    @Test
    public void clickBlocksAreStoredOnTheNode() {
        // A node with no holder is enough for the click setters, which only touch node fields.
        MapLayerNode node = new MapLayerNode(null);
        PropertyBlock primary = target -> UnitResult.INSTANCE;
        PropertyBlock secondary = target -> UnitResult.INSTANCE;
        assertSame(UnitResult.INSTANCE, new DispatchLambda(22).invoke(node, primary));
        assertSame(UnitResult.INSTANCE, new DispatchLambda(23).invoke(node, secondary));
        assertSame(primary, node.primaryBlock);
        assertSame(secondary, node.secondaryBlock);
    }

    @Test
    public void saversWriteTheRangeAndTheOptions() {
        BoundsHolder bounds = new BoundsHolder(new ValueRange(new RangeValue(3.7f), new RangeValue(15.2f)));
        // The saver truncates the range ends to ints: 3.7 gives 3 and 15.2 gives 15.
        assertEquals(List.of(3, 15), new DispatchLambda(24).invoke(new MapScope(), bounds));
        Map<String, Object> options = Map.of("maxzoom", 14, "tolerance", 0.5);
        assertEquals(options, new DispatchLambda(25).invoke(new MapScope(), new StyleSource(options)));
        // An empty options map is saved as null rather than as an empty map.
        assertNull(new DispatchLambda(25).invoke(new MapScope(), new StyleSource(Map.of())));
    }

    @Test
    public void settersReachTheHeldLayer() {
        Layer layer = new Layer();
        MapLayerNode node = new MapLayerNode(new LayerHolder(layer));
        new DispatchLambda(26).invoke(node, "roads");
        // A nested PatternSource becomes a nested array in the stored line-pattern expression.
        new DispatchLambda(27).invoke(node, new PatternSource("image", new PatternSource("get", "pattern")));
        new DispatchLambda(28).invoke(node, 5.5f);
        assertEquals("roads", layer.sourceLayer);
        assertArrayEquals(new Object[] {"image", new Object[] {"get", "pattern"}},
                ((StyleExpression) layer.properties.get("line-pattern")).array);
        assertEquals(5.5f, layer.minZoom, 0.0f);
        // Index -1, like 29, writes the line-gradient expression.
        for (int index : new int[] {29, -1}) {
            new DispatchLambda(index).invoke(node, new PatternSource("interpolate", index));
            assertArrayEquals(new Object[] {"interpolate", index}, ((StyleExpression) layer.properties.get("line-gradient")).array);
        }
    }

    @Test
    public void minZoomNeedsALayer() {
        MapLayerNode node = new MapLayerNode(new LayerHolder(null));
        // With a holder whose layer is null, setting the min zoom throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new DispatchLambda(28).invoke(node, 5.5f));
    }
}
