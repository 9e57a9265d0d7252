// Stand-in for the Kotlin runtime's combined coroutine context: an element at the head of an older context.
package unnamed;

public final class CombinedContext implements ExecutionContext {
    public final ContextElement head;
    public final ExecutionContext tail;

    public CombinedContext(ContextElement head, ExecutionContext tail) {
        this.head = head;
        this.tail = tail;
    }

    @Override
    public Object get(ContextKey key) {
        Object value = head.get(key);
        return value != null ? value : tail.get(key);
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        if (head.get(key) != null) {
            return tail;
        }
        ExecutionContext newTail = tail.minusKey(key);
        if (newTail == tail) {
            return this;
        }
        return newTail == EmptyContext.INSTANCE ? head : new CombinedContext(head, newTail);
    }

    // The tail first, then the head: oldest element first.
    @Override
    public Object fold(Object initial, BiFunction operation) {
        return operation.invoke(tail.fold(initial, operation), head);
    }
}
