// Stand-in for the UI toolkit's tween animation spec.
package unnamed;

public final class TweenSpec {
    public final int durationMillis;
    public final EasingCurve easing;

    public TweenSpec(int durationMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
