// Stand-in for the Kotlin runtime's coroutine context key, compared by identity.
package unnamed;

public final class ContextKey {
    public static final ContextKey interceptorKey = new ContextKey();
}
