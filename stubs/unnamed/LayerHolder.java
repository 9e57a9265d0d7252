// Stand-in for the map library's holder of a style layer.
package unnamed;

import org.maplibre.android.style.layers.Layer;

public final class LayerHolder {
    public final Layer layer;

    public LayerHolder(Layer layer) {
        this.layer = layer;
    }

    public Layer requireLayer() {
        if (layer == null) {
            throw new IllegalStateException("No layer");
        }
        return layer;
    }
}
