/*
 * Runs one of many two-argument bodies, chosen by a fixed integer, through a single invoke call.
 * Cases 0 to 15 draw an icon or a line of text into a Composer, and each first asks the composer
 * whether work is needed. Most icon bodies build their vector once and keep it in a static cache
 * field for later calls. Case 16 merges an element into an execution context, keeping any
 * interceptor at the top level. The remaining cases return a heading text style, return a saved
 * range or map, or write properties onto the map layer held by a MapLayerNode. The argument types
 * the chosen case casts to must match what the caller passes, or a ClassCastException is thrown.
 */
package unnamed;

import com.kblack.offlinemap.R;

import java.util.ArrayList;
import java.util.Map;

import org.maplibre.android.style.layers.Layer;

/**
 * Several two-argument lambdas merged into one class; {@link #opIndex} selects which body runs.
 */
public final class DispatchLambda implements BiFunction {
    /**
     * Fixed at construction and read on every invoke. There is no range check, so any value
     * outside 0..28, negative ones included, runs the default branch, which sets a line gradient.
     */
    public final int opIndex;

    /**
     * The index is stored as given; a wrong value only shows up later, when invoke falls through
     * to the default branch.
     */
    public DispatchLambda(int opIndex) {
        this.opIndex = opIndex;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        // Each case casts first and second to its own types. Unboxing an Integer, Float or Boolean
        // from null throws a NullPointerException. For cases 0 to 15 the second argument is the
        // change mask that the composer bodies test before drawing.
        switch (this.opIndex) {
            case 0:
                return drawClearIcon((Composer) first, (Integer) second);
            case 1:
                return drawFadingTitle((Composer) first, (Integer) second);
            case 2:
                return drawCelebrationIcon((Composer) first, (Integer) second);
            case 3:
                return drawErrorIcon((Composer) first, (Integer) second);
            case 4:
                return showConnectionHint((Composer) first, (Integer) second);
            case 5:
                return drawUpdateIcon((Composer) first, (Integer) second);
            case 6:
                return showNewVersionTitle((Composer) first, (Integer) second);
            case 7:
                return showUpdateHint((Composer) first, (Integer) second);
            case 8:
                return drawIncrementIcon((Composer) first, (Integer) second);
            case 9:
                return drawDecrementIcon((Composer) first, (Integer) second);
            case 10:
                return drawMyLocationIcon((Composer) first, (Integer) second);
            case 11:
                return showExitTitle((Composer) first, (Integer) second);
            case 12:
                return showExitPrompt((Composer) first, (Integer) second);
            case 13:
                return drawStraightenIcon((Composer) first, (Integer) second);
            case 14:
                return drawAccessTimeIcon((Composer) first, (Integer) second);
            case 15:
                return drawBackIcon((Composer) first, (Integer) second);
            case 16: {
                ExecutionContext context = (ExecutionContext) first;
                ContextElement element = (ContextElement) second;
                // Whatever the context already holds under the element's key is removed first, so
                // adding an element with an existing key replaces it instead of storing two
                // entries.
                ExecutionContext rest = context.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // When nothing else is left, the element itself is the result and no combined
                // wrapper is built. For example, adding an element to an empty context returns
                // that element unchanged.
                if (rest == empty) {
                    return element;
                }
                // The interceptor is looked up in what is left, not in the original context. An
                // interceptor passed as the element itself is therefore handled by the branches
                // above, not here.
                ContextKey key = ContextKey.interceptorKey;
                ContextInterceptor interceptor = (ContextInterceptor) rest.get(key);
                if (interceptor == null) {
                    // With no interceptor present, the element and the rest are simply paired.
                    return new CombinedContext(element, rest);
                }
                ExecutionContext remaining = rest.minusKey(key);
                if (remaining == empty) {
                    // If the interceptor was the only other entry, the result pairs it directly
                    // with the element and adds no inner node.
                    return new CombinedContext(interceptor, element);
                }
                return new CombinedContext(interceptor, new CombinedContext(element, remaining));
            }
            case 17:
                // The second argument is ignored. The first is returned after the Boolean cast,
                // which throws if it holds any other type.
                return (Boolean) first;
            case 18:
            // Cases 18 and 19 share one body, which adds the element to the context through plus.
            case 19:
                return ((ExecutionContext) first).plus((ContextElement) second);
            case 20:
                // Both arguments are passed to ModifierOps.merge without a cast.
                return ModifierOps.merge(first, second);
            case 21:
                return headlineStyle((Integer) first, (TextStyle) second);
            case 22:
                return setPrimaryBlock((MapLayerNode) first, (PropertyBlock) second);
            case 23:
                return setSecondaryBlock((MapLayerNode) first, (PropertyBlock) second);
            case 24:
                return saveRange((MapScope) first, (BoundsHolder) second);
            case 25: {
                // The first argument is not used. Only the style source is converted.
                Map map = ((StyleSource) second).toMap();
                // An empty map becomes null, so callers see no entries as null rather than as an
                // empty map.
                return map.isEmpty() ? null : map;
            }
            case 26:
                return setSourceLayer((MapLayerNode) first, (String) second);
            case 27:
                return setLinePattern((MapLayerNode) first, (PatternSource) second);
            case 28: {
                MapLayerNode mapLayerNode = (MapLayerNode) first;
                // Unboxing the zoom level throws a NullPointerException if the second argument is
                // null.
                float zoom = (Float) second;
                // requireLayer is used here, unlike setSourceLayer, which reads the layer
                // directly. Layer.a() is called before the native setter, matching the order used
                // in setSourceLayer.
                Layer layer = ((LayerHolder) mapLayerNode.layerHolder).requireLayer();
                Layer.a();
                // The layer's minimum zoom is set to the given value, after the call on the line
                // above.
                layer.nativeSetMinZoom(zoom);
                return UnitResult.INSTANCE;
            }
            default:
                return setLineGradient((MapLayerNode) first, (PatternSource) second);
        }
    }

    /**
     * The change mask is tested on its two lowest bits. With changed = 2, shouldExecute gets 0 and
     * false; with changed = 3, it gets 1 and true. When the composer declines, the group is
     * skipped and nothing is drawn.
     */
    private final Object drawClearIcon(Composer composer, final int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // The vector is built only when the static cache field is still null; once it is set, the
        // path work below is skipped and the stored vector is reused.
        ImageVector imageVector = FilledIconCache.clear;
        if (imageVector == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(ColorHelper.black);
            PathCommands path = new PathCommands(5, (byte) 0);
            // Twelve points trace an X whose arms cross at the centre (12, 12). Corner offsets of
            // 1.41 and 0.59 from the edges at 5 and 19 give each arm its thickness.
            path.moveTo(19.0f, 6.41f);
            path.lineTo(17.59f, 5.0f);
            path.lineTo(12.0f, 10.59f);
            path.lineTo(6.41f, 5.0f);
            path.lineTo(5.0f, 6.41f);
            path.lineTo(10.59f, 12.0f);
            path.lineTo(5.0f, 17.59f);
            path.lineTo(6.41f, 19.0f);
            path.lineTo(12.0f, 13.41f);
            path.lineTo(17.59f, 19.0f);
            path.lineTo(19.0f, 17.59f);
            path.lineTo(13.41f, 12.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 2, 1.0f);
            // The built vector is written back to the cache so the next call skips the building
            // step.
            imageVector = builder.build();
            FilledIconCache.clear = imageVector;
        }
        // The description "Clear search" is passed for accessibility, and the tint argument is 0L.
        IconRenderer.render(imageVector, "Clear search", null, 0L, composer, 48, 12);
        return UnitResult.INSTANCE;
    }

    private final Object drawFadingTitle(Composer composer, int changed) {
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // When the composer declines to run, the group is skipped before any remembered slot is
        // read. Reading slots here instead would put them out of step with what the composer
        // stores.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
        }
        EasingCurve easing = Easings.standard;
        // Remembered slots are read in a fixed order: the visibility state, the task, then the
        // layer block. On first composition each slot holds the empty marker, so a new value is
        // created and stored. Later compositions read the same values back in the same order.
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.empty;
        if (remembered == empty) {
            // Visibility starts as false, so the first alpha target is 0 and the title starts
            // hidden.
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        ObservableValue visible = (MutableValue) remembered;
        // The alpha target is 1 when the state is true and 0 otherwise, animated by a tween of 800
        // with the standard easing.
        ObservableValue alpha = Animations.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f,
                AnimationSpecs.tween(800, 2, easing), composer, 3072, 20);
        // The key passed is the constant 0L, so the task is rebuilt when this comparison reports a
        // change or the slot still holds the empty marker.
        boolean keyChanged = composer.changedLong(0L);
        Object task = composer.rememberedValue();
        if (keyChanged || task == empty) {
            task = new StateTask(visible, null, 20);
            composer.updateRememberedValue(task);
        }
        // The remembered task is handed to the launched effect together with the visibility state,
        // which is what drives the alpha target above.
        Effects.launched((BiFunction) task, composer, unit);
        float alphaValue = ((Number) alpha.getValue()).floatValue();
        // The layer block depends on the current alpha value. Whenever that value differs from the
        // one the composer stored, a new AlphaLambda is created, so each animation frame draws
        // with its own alpha.
        boolean alphaChanged = composer.changedFloat(alphaValue);
        Object layerBlock = composer.rememberedValue();
        if (alphaChanged || layerBlock == empty) {
            layerBlock = new AlphaLambda(alphaValue);
            composer.updateRememberedValue(layerBlock);
        }
        // The alpha block is layered onto the root modifier, so the whole box, title included,
        // fades together.
        UiModifier layered = ModifierOps.withLayer(modifier, (PropertyBlock) layerBlock);
        LayoutPolicy policy = BoxLayout.policy(BoxLayout.topStart, false);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalsMap locals = composer.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(composer, layered);
        // The node is set up in a fixed order: start the node, then create it while inserting or
        // reuse the existing one, then apply policy, locals, key hash and modifier, then render
        // the child, and finally end the node. Setters run outside this start/end pair would apply
        // to a different node.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.create);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetters.setPolicy, composer, policy);
        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash);
        // After the key hash is set, it is also passed through updateKeyHash with the same setter.
        NodeUpdater.updateKeyHash(composer, NodeSetters.setKeyHash);
        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
        // The title text comes from the app_name string resource, unlike the other texts here,
        // which are hard-coded.
        TitleView.render(0, composer, null, ResourceText.get(R.string.app_name, composer), null);
        composer.endNode(true);
        return unit;
    }

    private final Object drawCelebrationIcon(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        ImageVector imageVector = FilledIconCache.celebration;
        if (imageVector == null) {
            // The icon has five filled paths, all in the same black colour, added to one builder.
            VectorBuilder builder = new VectorBuilder("Filled.Celebration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long color = ColorHelper.black;
            SolidFill fill = new SolidFill(color);
            ArrayList<PathNode> nodes = new ArrayList<>(32);
            // A triangle traced with relative steps: from (2, 22), moving by (14, -5) reaches (16,
            // 17), moving by (-9, -9) reaches (7, 8), and the path then closes back to the start.
            nodes.add(new MoveToNode(2.0f, 22.0f));
            nodes.add(new RelativeLineNode(14.0f, -5.0f));
            nodes.add(new RelativeLineNode(-9.0f, -9.0f));
            nodes.add(CloseNode.INSTANCE);
            VectorBuilder.addPath(builder, nodes, fill, null, 1.0f, 2, 1.0f);
            SolidFill fill2 = new SolidFill(color);
            PathCommands path = new PathCommands(5, (byte) 0);
            path.moveTo(14.53f, 12.53f);
            path.lineToRelative(5.59f, -5.59f);
            path.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
            path.lineToRelative(0.59f, 0.59f);
            path.lineToRelative(1.06f, -1.06f);
            path.lineToRelative(-0.59f, -0.59f);
            path.curveToRelative(-1.07f, -1.07f, -2.82f, -1.07f, -3.89f, 0.0f);
            path.lineToRelative(-5.59f, 5.59f);
            path.lineTo(14.53f, 12.53f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill2, null, 1.0f, 2, 1.0f);
            SolidFill fill3 = new SolidFill(color);
            PathCommands path2 = new PathCommands(5, (byte) 0);
            path2.moveTo(10.06f, 6.88f);
            path2.lineTo(9.47f, 7.47f);
            path2.lineToRelative(1.06f, 1.06f);
            path2.lineToRelative(0.59f, -0.59f);
            path2.curveToRelative(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
            path2.lineToRelative(-0.59f, -0.59f);
            path2.lineTo(9.47f, 4.53f);
            path2.lineToRelative(0.59f, 0.59f);
            path2.curveTo(10.54f, 5.6f, 10.54f, 6.4f, 10.06f, 6.88f);
            path2.close();
            VectorBuilder.addPath(builder, path2.nodes, fill3, null, 1.0f, 2, 1.0f);
            SolidFill fill4 = new SolidFill(color);
            PathCommands path3 = new PathCommands(5, (byte) 0);
            path3.moveTo(17.06f, 11.88f);
            path3.lineToRelative(-1.59f, 1.59f);
            path3.lineToRelative(1.06f, 1.06f);
            path3.lineToRelative(1.59f, -1.59f);
            path3.curveToRelative(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
            path3.lineToRelative(1.61f, 1.61f);
            path3.lineToRelative(1.06f, -1.06f);
            path3.lineToRelative(-1.61f, -1.61f);
            path3.curveTo(19.87f, 10.81f, 18.13f, 10.81f, 17.06f, 11.88f);
            path3.close();
            VectorBuilder.addPath(builder, path3.nodes, fill4, null, 1.0f, 2, 1.0f);
            SolidFill fill5 = new SolidFill(color);
            PathCommands path4 = new PathCommands(5, (byte) 0);
            path4.moveTo(15.06f, 5.88f);
            path4.lineToRelative(-3.59f, 3.59f);
            path4.lineToRelative(1.06f, 1.06f);
            path4.lineToRelative(3.59f, -3.59f);
            path4.curveToRelative(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
            path4.lineToRelative(-1.59f, -1.59f);
            path4.lineToRelative(-1.06f, 1.06f);
            path4.lineToRelative(1.59f, 1.59f);
            path4.curveTo(15.54f, 4.6f, 15.54f, 5.4f, 15.06f, 5.88f);
            path4.close();
            VectorBuilder.addPath(builder, path4.nodes, fill5, null, 1.0f, 2, 1.0f);
            // The other four paths are built with PathCommands, which uses relative lines and
            // curves. Only this first triangle is given as explicit nodes.
            imageVector = builder.build();
            FilledIconCache.celebration = imageVector;
        }
        // No content description and a tint of 0L are passed, so the icon is treated as decorative
        // for accessibility.
        IconRenderer.render(imageVector, null, null, 0L, composer, 48, 12);
        return UnitResult.INSTANCE;
    }

    private final Object drawErrorIcon(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // The vector comes from StatusIcons.error() instead of a local cache. The tint is the
        // palette's error colour, read from the composer each time it runs.
        IconRenderer.render(StatusIcons.error(), "Error", null, ((Palette) composer.consume(ThemeLocals.palette)).error, composer, 48, 4);
        return UnitResult.INSTANCE;
    }

    private final Object showConnectionHint(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // The message is a hard-coded English literal passed with default arguments. It is not
        // taken from resources.
        Texts.text("Please check your internet connection and try again later.", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return UnitResult.INSTANCE;
    }

    private final Object drawUpdateIcon(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // This icon uses the rounded cache, not the filled one used by the other icons.
        ImageVector imageVector = RoundedIconCache.update;
        if (imageVector == null) {
            VectorBuilder builder = new VectorBuilder("Rounded.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(ColorHelper.black);
            PathCommands path = new PathCommands(5, (byte) 0);
            // The first subpath draws the clock hand, which starts at (11, 8.75). The second draws
            // the circular arrow with its arrowhead near the top right.
            path.moveTo(11.0f, 8.75f);
            path.verticalLineToRelative(3.68f);
            path.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
            path.lineToRelative(3.12f, 1.85f);
            path.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
            path.curveToRelative(0.21f, -0.36f, 0.1f, -0.82f, -0.26f, -1.03f);
            path.lineToRelative(-2.87f, -1.71f);
            path.verticalLineToRelative(-3.4f);
            path.curveTo(12.5f, 8.34f, 12.16f, 8.0f, 11.75f, 8.0f);
            path.reflectiveCurveTo(11.0f, 8.34f, 11.0f, 8.75f);
            path.close();
            path.moveTo(21.0f, 9.5f);
            path.verticalLineTo(4.21f);
            path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
            path.lineToRelative(-1.78f, 1.78f);
            path.curveToRelative(-1.81f, -1.81f, -4.39f, -2.85f, -7.21f, -2.6f);
            path.curveToRelative(-4.19f, 0.38f, -7.64f, 3.75f, -8.1f, 7.94f);
            path.curveTo(2.46f, 16.4f, 6.69f, 21.0f, 12.0f, 21.0f);
            path.curveToRelative(4.59f, 0.0f, 8.38f, -3.44f, 8.93f, -7.88f);
            path.curveToRelative(0.07f, -0.6f, -0.4f, -1.12f, -1.0f, -1.12f);
            path.curveToRelative(-0.5f, 0.0f, -0.92f, 0.37f, -0.98f, 0.86f);
            path.curveToRelative(-0.43f, 3.49f, -3.44f, 6.19f, -7.05f, 6.14f);
            path.curveToRelative(-3.71f, -0.05f, -6.84f, -3.18f, -6.9f, -6.9f);
            path.curveTo(4.94f, 8.2f, 8.11f, 5.0f, 12.0f, 5.0f);
            path.curveToRelative(1.93f, 0.0f, 3.68f, 0.79f, 4.95f, 2.05f);
            path.lineToRelative(-2.09f, 2.09f);
            path.curveTo(14.54f, 9.46f, 14.76f, 10.0f, 15.21f, 10.0f);
            path.horizontalLineToRelative(5.29f);
            path.curveTo(20.78f, 10.0f, 21.0f, 9.78f, 21.0f, 9.5f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 2, 1.0f);
            imageVector = builder.build();
            RoundedIconCache.update = imageVector;
        }
        // The description "Update" is passed, and the tint is the fixed ColorPresets.updateTint,
        // not a palette colour.
        IconRenderer.render(imageVector, "Update", null, ColorPresets.updateTint, composer, 3120, 4);
        return UnitResult.INSTANCE;
    }

    private final Object showNewVersionTitle(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // Short title text, passed with the same default arguments as the other text bodies.
        Texts.text("New version", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return UnitResult.INSTANCE;
    }

    private final Object showUpdateHint(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // Hard-coded English hint, shown through the same text call as the other messages.
        Texts.text("Please update to the latest version on GitHub.", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return UnitResult.INSTANCE;
    }

    private final Object drawIncrementIcon(Composer composer, int changed) {
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // The plus sign is built from straight segments only. Starting at (19, 13), the outline
        // steps in 6 and 2 unit runs, giving arms 2 units thick that cross at (12, 12).
        ImageVector imageVector = FilledIconCache.add;
        if (imageVector == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(ColorHelper.black);
            PathCommands path = new PathCommands(5, (byte) 0);
            path.moveTo(19.0f, 13.0f);
            path.horizontalLineToRelative(-6.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineTo(5.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 2, 1.0f);
            imageVector = builder.build();
            FilledIconCache.add = imageVector;
        }
        // The tint is read from the theme palette on every run, so a palette change reaches the
        // icon even though the vector itself is cached.
        long tint = ((Palette) composer.consume(ThemeLocals.palette)).iconTint;
        // Size is fixed at 32 on the root modifier. The increment and decrement icons share this
        // size and tint.
        IconRenderer.render(imageVector, "Increment", SizeModifiers.size(modifier, 32.0f), tint, composer, 432, 0);
        return UnitResult.INSTANCE;
    }

    private final Object drawDecrementIcon(Composer composer, int changed) {
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        ImageVector imageVector = FilledIconCache.remove;
        if (imageVector == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(ColorHelper.black);
            // Trace: moving from (19, 13) to x = 5, then up 2, right 14 and down 2, closes a bar
            // from x = 5 to 19 and y = 11 to 13.
            ArrayList<PathNode> nodes = new ArrayList<>(32);
            nodes.add(new MoveToNode(19.0f, 13.0f));
            nodes.add(new HorizontalLineNode(5.0f));
            nodes.add(new RelativeVerticalLineNode(-2.0f));
            nodes.add(new RelativeHorizontalLineNode(14.0f));
            nodes.add(new RelativeVerticalLineNode(2.0f));
            nodes.add(CloseNode.INSTANCE);
            VectorBuilder.addPath(builder, nodes, fill, null, 1.0f, 2, 1.0f);
            imageVector = builder.build();
            FilledIconCache.remove = imageVector;
        }
        long tint = ((Palette) composer.consume(ThemeLocals.palette)).iconTint;
        IconRenderer.render(imageVector, "Decrement", SizeModifiers.size(modifier, 32.0f), tint, composer, 432, 0);
        return UnitResult.INSTANCE;
    }

    private final Object drawMyLocationIcon(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        ImageVector imageVector = FilledIconCache.myLocation;
        if (imageVector == null) {
            VectorBuilder builder = new VectorBuilder("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(ColorHelper.black);
            PathCommands path = new PathCommands(5, (byte) 0);
            // Three subpaths: a solid dot of radius 4 at (12, 12), an outer ring with ticks
            // reaching the edges at 1 and 23, and an inner circle of radius 7 inside that ring.
            path.moveTo(12.0f, 8.0f);
            path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
            path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            path.close();
            path.moveTo(20.94f, 11.0f);
            path.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
            path.lineTo(13.0f, 1.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(2.06f);
            path.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
            path.lineTo(1.0f, 11.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(2.06f);
            path.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
            path.lineTo(11.0f, 23.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-2.06f);
            path.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
            path.lineTo(23.0f, 13.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(-2.06f);
            path.close();
            path.moveTo(12.0f, 19.0f);
            path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
            path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
            path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
            path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 2, 1.0f);
            imageVector = builder.build();
            FilledIconCache.myLocation = imageVector;
        }
        // The description "My Location" is passed, and the tint is the palette's icon tint, read
        // from the composer on each run.
        IconRenderer.render(imageVector, "My Location", null, ((Palette) composer.consume(ThemeLocals.palette)).iconTint, composer, 48, 4);
        return UnitResult.INSTANCE;
    }

    private final Object showExitTitle(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // Dialog title text, passed with the same default arguments as the other text bodies.
        Texts.text("Exit Application", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return UnitResult.INSTANCE;
    }

    private final Object showExitPrompt(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // Confirmation question shown with the exit title above, drawn the same way.
        Texts.text("Are you sure you want to exit the application?", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return UnitResult.INSTANCE;
    }

    private final Object drawStraightenIcon(Composer composer, int changed) {
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        ImageVector imageVector = FilledIconCache.straighten;
        if (imageVector == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Straighten", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(ColorHelper.black);
            PathCommands path = new PathCommands(5, (byte) 0);
            // The first subpath is the ruler body, a rounded rectangle from (1, 6) to (23, 18).
            // The second draws the inner outline with tick marks 2 units wide, ending at y = 12.
            path.moveTo(21.0f, 6.0f);
            path.lineTo(3.0f, 6.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(8.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(18.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(23.0f, 8.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(21.0f, 16.0f);
            path.lineTo(3.0f, 16.0f);
            path.lineTo(3.0f, 8.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(7.0f, 8.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(11.0f, 8.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(15.0f, 8.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineTo(19.0f, 8.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(8.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 2, 1.0f);
            imageVector = builder.build();
            FilledIconCache.straighten = imageVector;
        }
        // Sized to 18, in white, with no content description, so it is decorative.
        // The access-time icon below uses the same size and colour.
        IconRenderer.render(imageVector, null, SizeModifiers.size(modifier, 18.0f), ColorHelper.white, composer, 3504, 0);
        return UnitResult.INSTANCE;
    }

    private final Object drawAccessTimeIcon(Composer composer, int changed) {
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        ImageVector imageVector = FilledIconCache.accessTime;
        if (imageVector == null) {
            VectorBuilder builder = new VectorBuilder("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long color = ColorHelper.black;
            SolidFill fill = new SolidFill(color);
            PathCommands path = new PathCommands(5, (byte) 0);
            // The first path is the clock face, drawn as an outer circle of radius 10 around (12,
            // 12) and an inner circle of radius 8.
            path.moveTo(11.99f, 2.0f);
            path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
            path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
            path.close();
            path.moveTo(12.0f, 20.0f);
            path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
            path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
            path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
            path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 2, 1.0f);
            SolidFill fill2 = new SolidFill(color);
            ArrayList<PathNode> nodes = new ArrayList<>(32);
            // Hands trace: (12.5, 7) to x = 11, down 6 to (11, 13), then by (5.25, 3.15) to
            // (16.25, 16.15), by (0.75, -1.23) to (17, 14.92), by (-4.5, -2.67) to (12.5, 12.25),
            // and the path closes back to (12.5, 7).
            nodes.add(new MoveToNode(12.5f, 7.0f));
            nodes.add(new HorizontalLineNode(11.0f));
            nodes.add(new RelativeVerticalLineNode(6.0f));
            nodes.add(new RelativeLineNode(5.25f, 3.15f));
            nodes.add(new RelativeLineNode(0.75f, -1.23f));
            nodes.add(new RelativeLineNode(-4.5f, -2.67f));
            nodes.add(CloseNode.INSTANCE);
            VectorBuilder.addPath(builder, nodes, fill2, null, 1.0f, 2, 1.0f);
            imageVector = builder.build();
            FilledIconCache.accessTime = imageVector;
        }
        IconRenderer.render(imageVector, null, SizeModifiers.size(modifier, 18.0f), ColorHelper.white, composer, 3504, 0);
        return UnitResult.INSTANCE;
    }

    private final Object drawBackIcon(Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        // The vector comes from ArrowIcons.back() rather than a local cache. The description is
        // "Back" and the tint is the palette's icon tint.
        IconRenderer.render(ArrowIcons.back(), "Back", null, ((Palette) composer.consume(ThemeLocals.palette)).iconTint, composer, 48, 4);
        return UnitResult.INSTANCE;
    }

    // Heading levels 0..5 map to progressively smaller or dimmer styles; other levels keep the base style.
    private final TextStyle headlineStyle(Integer level, TextStyle base) {
        // The level is unboxed here, so a null level throws a NullPointerException.
        switch (level) {
            case 0:
                // Levels 0 and 1 set only a size of 36 or 26 and the emphasized weight. Colour is
                // left at 0L instead of being taken from base.
                return new TextStyle(0L, TextUnitHelper.sp(36), FontWeight.emphasized, null, null, 0L, 0, 0L, 16777209);
            case 1:
                return new TextStyle(0L, TextUnitHelper.sp(26), FontWeight.emphasized, null, null, 0L, 0, 0L, 16777209);
            case 2: {
                long fontSize = TextUnitHelper.sp(22);
                // Base colour at 70% alpha with size 22. Only the colour is read from base, so
                // base must not be null for this level.
                long color = ColorHelper.withAlpha(0.7f, base.getColor());
                return new TextStyle(color, fontSize, FontWeight.emphasized, null, null, 0L, 0, 0L, 16777208);
            }
            case 3:
                // Level 3 is the only one that adds a slant, FontSlant(1), at size 20.
                return new TextStyle(0L, TextUnitHelper.sp(20), FontWeight.emphasized, new FontSlant(1), null, 0L, 0, 0L, 16777201);
            case 4: {
                long fontSize = TextUnitHelper.sp(18);
                // Same as level 2 except for the smaller size of 18.
                long color = ColorHelper.withAlpha(0.7f, base.getColor());
                return new TextStyle(color, fontSize, FontWeight.emphasized, null, null, 0L, 0, 0L, 16777208);
            }
            case 5: {
                // Size is left at 0L, so only the colour changes: base colour at 50% alpha with
                // the emphasized weight.
                long color = ColorHelper.withAlpha(0.5f, base.getColor());
                return new TextStyle(color, 0L, FontWeight.emphasized, null, null, 0L, 0, 0L, 16777210);
            }
            default:
                // Levels outside 0..5 return base itself, with no copy made.
                return base;
        }
    }

    private final UnitResult setPrimaryBlock(MapLayerNode mapLayerNode, PropertyBlock propertyBlock) {
        // Replaces any block stored before. The node keeps only the latest one.
        mapLayerNode.primaryBlock = propertyBlock;
        return UnitResult.INSTANCE;
    }

    private final UnitResult setSecondaryBlock(MapLayerNode mapLayerNode, PropertyBlock propertyBlock) {
        // Same as the primary setter, but writes the secondary slot, so the two blocks never
        // overwrite each other.
        mapLayerNode.secondaryBlock = propertyBlock;
        return UnitResult.INSTANCE;
    }

    private final Object saveRange(MapScope mapScope, BoundsHolder boundsHolder) {
        // The map scope is not used. The result is a two-element list [start, end] of the range's
        // int values, so a range from 3 to 17 gives [3, 17].
        return CollectionUtils.listOf(((RangeValue) boundsHolder.range.start).getIntValue(),
                ((RangeValue) boundsHolder.range.end).getIntValue());
    }

    private final UnitResult setSourceLayer(MapLayerNode mapLayerNode, String sourceLayer) {
        LayerHolder holder = (LayerHolder) mapLayerNode.layerHolder;
        // The layer field is read directly, unlike case 28, which goes through requireLayer.
        Layer layer = holder.layer;
        Layer.a();
        layer.nativeSetSourceLayer(sourceLayer);
        return UnitResult.INSTANCE;
    }

    private final UnitResult setLinePattern(MapLayerNode mapLayerNode, PatternSource patternSource) {
        Layer layer = ((LayerHolder) mapLayerNode.layerHolder).layer;
        // The pattern source becomes a style expression that is passed to the layer under the
        // property name "line-pattern".
        StyleExpression expression = StyleConverters.toExpression(patternSource);
        layer.d(new PropertyEntry(expression, "line-pattern"));
        return UnitResult.INSTANCE;
    }

    private final UnitResult setLineGradient(MapLayerNode mapLayerNode, PatternSource patternSource) {
        Layer layer = ((LayerHolder) mapLayerNode.layerHolder).layer;
        // Same steps as the line-pattern setter with the property "line-gradient". This body is
        // reached from the default case, so every index outside 0..28 ends here.
        StyleExpression expression = StyleConverters.toExpression(patternSource);
        layer.d(new PropertyEntry(expression, "line-gradient"));
        return UnitResult.INSTANCE;
    }
}
