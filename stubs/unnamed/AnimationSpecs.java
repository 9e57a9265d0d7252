// Stand-in for the UI toolkit's tween factory.
package unnamed;

public final class AnimationSpecs {
    // Bit 1 of defaults is the delay, left at 0.
    public static TweenSpec tween(int durationMillis, int defaults, EasingCurve easing) {
        return new TweenSpec(durationMillis, easing);
    }
}
