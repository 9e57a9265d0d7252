// Stand-in for the UI toolkit's modifier materializer.
package unnamed;

public final class ModifierMaterializer {
    // The chain folded afresh from the empty modifier through body 20.
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return (UiModifier) modifier.foldIn(ModifierRoot.INSTANCE, new DispatchLambda(20));
    }
}
