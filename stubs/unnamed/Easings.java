// Stand-in for the UI toolkit's easings.
package unnamed;

public final class Easings {
    public static final EasingCurve standard = cubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    // The curve from (0, 0) to (1, 1): t is found for x = fraction by bisection, y(t) is returned.
    private static EasingCurve cubicBezier(float x1, float y1, float x2, float y2) {
        return fraction -> {
            float low = 0.0f;
            float high = 1.0f;
            for (int i = 0; i < 32; i++) {
                float t = (low + high) / 2;
                if (bezier(x1, x2, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(y1, y2, (low + high) / 2);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
