// Stand-in for the Kotlin runtime's coroutine context element: a context of one entry.
package unnamed;

public interface ContextElement extends ExecutionContext {
    ContextKey getKey();

    @Override
    default Object get(ContextKey key) {
        return getKey() == key ? this : null;
    }

    @Override
    default ExecutionContext minusKey(ContextKey key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }

    @Override
    default Object fold(Object initial, BiFunction operation) {
        return operation.invoke(initial, this);
    }
}
