package unnamed;

// The title box's layer block: it sets its node's alpha.
public final class AlphaLambda implements PropertyBlock {
    public final float alpha;

    public AlphaLambda(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(final Object target) {
        ((UiNode) target).alpha = alpha;
        return UnitResult.INSTANCE;
    }
}
