// Stand-in for the UI toolkit's easing.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
