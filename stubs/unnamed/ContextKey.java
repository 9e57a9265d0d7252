// Stand-in for the Kotlin runtime's coroutine context key, compared by identity; also holds the UI toolkit's box alignment.
package unnamed;

public final class ContextKey {
    public static final ContextKey interceptorKey = new ContextKey();
    // A box's default content alignment.
    public static final Object boxAlignment = "TopStart";
}
