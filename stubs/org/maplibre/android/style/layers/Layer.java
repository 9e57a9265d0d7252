// Stand-in for the map library's style layer, which renders natively: it keeps what its setters get.
package org.maplibre.android.style.layers;

import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import unnamed.PropertyEntry;

public class Layer {
    public float minZoom;
    public String sourceLayer;
    public final Map<String, Object> properties = new HashMap<>();

    // Style calls must come on the main thread.
    public static void a() {
        if (!Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Style calls must be made on the main thread");
        }
    }

    public void nativeSetMinZoom(float minZoom) {
        this.minZoom = minZoom;
    }

    public void nativeSetSourceLayer(String sourceLayer) {
        this.sourceLayer = sourceLayer;
    }

    public void d(PropertyEntry entry) {
        properties.put(entry.name, entry.value);
    }
}
