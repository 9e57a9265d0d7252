// Stand-in for the Kotlin runtime's coroutine context.
package unnamed;

public interface ExecutionContext {
    Object get(ContextKey key);

    ExecutionContext minusKey(ContextKey key);

    Object fold(Object initial, BiFunction operation);

    // Each element of the added context is folded in through body 16.
    default ExecutionContext plus(ExecutionContext context) {
        return context == EmptyContext.INSTANCE ? this : (ExecutionContext) context.fold(this, new DispatchLambda(16));
    }
}
