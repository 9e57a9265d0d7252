/*
 * Robolectric tests that run numbered DispatchLambda bodies through the Composer stub and inspect
 * the node tree or the values they return. Each test takes a fresh composer whose locals hold the
 * TINT/ERROR palette and the application context. The skip tests rely on the composer skipping a
 * pass once it is no longer inserting, nothing was written and no animation moved in the last
 * pass, and they check that an overwritten node field survives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeTest {
    /**
     * Palette colours, expected back on icons that take their colour from the theme.
     */
    private static final long TINT = 0xFF0000FFL;
    private static final long ERROR = 0xFFFF0000L;

    private static Composer composer() {
        LocalsMap locals = new LocalsMap();
        locals.put(ThemeLocals.palette, new Palette(TINT, ERROR));
        locals.put(ThemeLocals.context, RuntimeEnvironment.getApplication());
        return new Composer(locals);
    }

    /**
     * Composes one body in a fresh composer and returns its only root child.
     */
    private static UiNode composeLeaf(int body) {
        Composer composer = composer();
        composer.compose(new DispatchLambda(body));
        assertEquals(1, composer.root.children.size());
        return composer.root.children.get(0);
    }

    @Test
    public void titleFadesInOnceItsTaskRan() {
        Composer composer = composer();
        BiFunction title = new DispatchLambda(1);
        composer.compose(title);
        UiNode box = composer.root.children.get(0);
        // Tasks launched in a pass run only after it, so the box starts at 0.
        assertEquals(0.0f, box.alpha, 0.0f);
        assertEquals("Program", box.children.get(0).content);
        float[] alphas = new float[3];
        // The tween starts at 0 ms, so alpha is about 0 there; it passes half by 400 ms and is
        // exactly 1 by 800 ms.
        for (int i = 0; i < 3; i++) {
            composer.frameTimeMillis = 400L * i;
            composer.compose(title);
            alphas[i] = box.alpha;
        }
        assertEquals(0.0f, alphas[0], 1e-6f);
        assertTrue(alphas[1] > 0.5f && alphas[1] < 1.0f);
        assertEquals(1.0f, alphas[2], 0.0f);
        // A pass that ran would set the alpha again.
        box.alpha = 0.25f;
        // The 800 ms pass ended the animation and nothing was written since, so this pass is
        // skipped.
        composer.compose(title);
        assertEquals(0.25f, box.alpha, 0.0f);
        assertEquals(List.of(box), composer.root.children);
        assertEquals("Program", box.children.get(0).content);
    }

    @Test
    public void dialogTextsAreOneLeafEach() {
        int[] bodies = {4, 6, 7, 11, 12};
        String[] texts = {"Please check your internet connection and try again later.", "New version",
                "Please update to the latest version on GitHub.", "Exit Application",
                "Are you sure you want to exit the application?"};
        for (int i = 0; i < bodies.length; i++) {
            // Each body emits a single black text leaf.
            UiNode leaf = composeLeaf(bodies[i]);
            assertEquals(texts[i], leaf.content);
            assertEquals(ColorHelper.black, leaf.color);
        }
    }

    @Test
    public void aPassWithNothingChangedEmitsNothing() {
        Composer composer = composer();
        Object[] result = new Object[1];
        // The wrapper keeps the body's return value, so the test can check that the skipped pass
        // still returns the unit result.
        BiFunction content = (c, changed) -> result[0] = new DispatchLambda(11).invoke(c, changed);
        composer.compose(content);
        UiNode leaf = composer.root.children.get(0);
        // A pass that ran would write the text again.
        leaf.content = null;
        // Not inserting, no write and no animation: the body skips and leaves the nulled content.
        composer.compose(content);
        assertSame(UnitResult.INSTANCE, result[0]);
        assertNull(leaf.content);
        assertEquals(List.of(leaf), composer.root.children);
    }

    @Test
    public void iconsEmitTheirCachedVector() {
        // Rows: body, vector name, description, colour, size; colours come from the palette, a
        // preset, or black or white.
        Object[][] cases = {
            {0, "Filled.Clear", "Clear search", ColorHelper.black, 0.0f},
            {2, "Filled.Celebration", null, ColorHelper.black, 0.0f},
            {3, "Filled.Error", "Error", ERROR, 0.0f},
            {5, "Rounded.Update", "Update", ColorPresets.updateTint, 0.0f},
            {8, "Filled.Add", "Increment", TINT, 32.0f},
            {9, "Filled.Remove", "Decrement", TINT, 32.0f},
            {10, "Filled.MyLocation", "My Location", TINT, 0.0f},
            {13, "Filled.Straighten", null, ColorHelper.white, 18.0f},
            {14, "Filled.AccessTime", null, ColorHelper.white, 18.0f},
            {15, "AutoMirrored.Filled.ArrowBack", "Back", TINT, 0.0f},
        };
        for (Object[] expected : cases) {
            UiNode leaf = composeLeaf((Integer) expected[0]);
            ImageVector vector = (ImageVector) leaf.content;
            assertEquals(expected[1], vector.name);
            assertEquals(expected[2], leaf.description);
            assertEquals(expected[3], leaf.color);
            assertEquals((Float) expected[4], leaf.size, 0.0f);
            // A fresh composer gets the same vector, so icons are cached statically, not per
            // composition.
            assertSame(vector, composeLeaf((Integer) expected[0]).content);
        }
        // Read after the loop: this field stays null until body 0 builds the icon.
        List<PathNode> clear = FilledIconCache.clear.paths.get(0).nodes;
        assertEquals("M19.0,6.41 L17.59,5.0 L12.0,10.59 L6.41,5.0 L5.0,6.41 L10.59,12.0 L5.0,17.59 L6.41,19.0 "
                + "L12.0,13.41 L17.59,19.0 L19.0,17.59 L13.41,12.0 Z",
                clear.stream().map(PathNode::toString).collect(Collectors.joining(" ")));
        assertEquals(5, FilledIconCache.celebration.paths.size());
    }

    @Test
    public void materializeRebuildsTheChainThroughBody20() {
        BiFunction merge = new DispatchLambda(20);
        List<String> ran = new ArrayList<>();
        PropertyBlock first = node -> ran.add("first");
        PropertyBlock second = node -> ran.add("second");
        // Body 20 appends a block to a chain; two calls from the empty root give first, then
        // second.
        UiModifier chain = (UiModifier) merge.invoke(merge.invoke(ModifierRoot.INSTANCE, first), second);
        UiModifier materialized = ModifierMaterializer.materialize(composer(), chain);
        assertNotSame(chain, materialized);
        // Applying the rebuilt chain runs both blocks in chain order.
        NodeSetters.setModifier.invoke(new UiNode(), materialized);
        assertEquals(List.of("first", "second"), ran);
    }

    @Test
    public void headingStylesByLevel() {
        BiFunction heading = new DispatchLambda(21);
        TextStyle base = new TextStyle(0xFF112233L, TextUnitHelper.sp(14), null, null, null, 0L, 0, 0L, 0);
        int[] sizes = {36, 26, 22, 20, 18};
        for (int level = 0; level < sizes.length; level++) {
            TextStyle style = (TextStyle) heading.invoke(level, base);
            assertEquals(TextUnitHelper.sp(sizes[level]), style.fontSize);
            assertSame(FontWeight.emphasized, style.fontWeight);
        }
        // Level 0 gives colour 0, levels 2 and 4 keep the base RGB under alpha 0xB3, and level 3
        // is italic. Level 5 drops the size and uses alpha 0x80, and level 9 returns the base
        // style unchanged.
        assertEquals(0L, ((TextStyle) heading.invoke(0, base)).getColor());
        assertEquals(0xB3112233L, ((TextStyle) heading.invoke(2, base)).getColor());
        assertEquals(0xB3112233L, ((TextStyle) heading.invoke(4, base)).getColor());
        assertEquals(1, ((TextStyle) heading.invoke(3, base)).fontSlant.value);
        TextStyle faded = (TextStyle) heading.invoke(5, base);
        assertEquals(0L, faded.fontSize);
        assertEquals(0x80112233L, faded.getColor());
        assertSame(base, heading.invoke(9, base));
        assertThrows(NullPointerException.class, () -> heading.invoke(null, base));
    }
}
