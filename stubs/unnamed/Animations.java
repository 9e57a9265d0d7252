// Stand-in for the UI toolkit's float animation, timed by the composer's frame time.
package unnamed;

public final class Animations {
    public static ObservableValue animateFloat(float target, TweenSpec spec, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.empty) {
            remembered = new Animation(target);
            composer.updateRememberedValue(remembered);
        }
        Animation animation = (Animation) remembered;
        animation.advance(target, spec, composer);
        return animation;
    }

    private static final class Animation implements ObservableValue {
        private float start;
        private float value;
        private float target;
        private long startMillis;

        Animation(float target) {
            this.start = this.value = this.target = target;
        }

        // A new target starts a run from the current value; while it runs, the next pass is not skipped.
        void advance(float newTarget, TweenSpec spec, Composer composer) {
            if (newTarget != target) {
                start = value;
                target = newTarget;
                startMillis = composer.frameTimeMillis;
            }
            if (value != target) {
                float fraction = (composer.frameTimeMillis - startMillis) / (float) spec.durationMillis;
                value = fraction >= 1.0f ? target : start + (target - start) * spec.easing.transform(fraction);
                composer.animating |= value != target;
            }
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
