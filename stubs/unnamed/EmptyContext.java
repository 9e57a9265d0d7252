// Stand-in for the Kotlin runtime's empty coroutine context.
package unnamed;

/**
 * Unlike Kotlin's empty context, plus is not overridden here; it uses the interface's fold through
 * body 16.
 */
public final class EmptyContext implements ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object get(ContextKey key) {
        return null;
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        return this;
    }

    @Override
    public Object fold(Object initial, BiFunction operation) {
        return initial;
    }
}
