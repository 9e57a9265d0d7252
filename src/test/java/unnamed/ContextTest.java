/*
 * Tests body 16, the fold step that ExecutionContext.plus applies to each added element, using
 * hand-built elements with identity keys; bodies 17 to 19 are covered as well. Body 16 replaces
 * any element that has the new element's key and puts the new element at the head, but an
 * interceptor stays the outermost head.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ContextTest {
    private static final BiFunction addElement = new DispatchLambda(16);

    /**
     * An element whose key is supplied, so tests can give two elements the same key.
     */
    private static final class Element implements ContextElement {
        private final ContextKey key;

        Element(ContextKey key) {
            this.key = key;
        }

        @Override
        public ContextKey getKey() {
            return key;
        }
    }

    private static void assertPair(Object head, Object tail, Object context) {
        assertSame(head, ((CombinedContext) context).head);
        assertSame(tail, ((CombinedContext) context).tail);
    }

    @Test
    public void body16PutsTheNewElementBehindTheInterceptor() {
        Element a = new Element(new ContextKey());
        Element b = new Element(new ContextKey());
        ContextInterceptor interceptor = new ContextInterceptor() { };
        assertPair(b, a, addElement.invoke(a, b));
        CombinedContext withInterceptor = (CombinedContext) addElement.invoke(a, interceptor);
        assertPair(interceptor, a, withInterceptor);
        // Adding b behind an interceptor nests it: the result is (interceptor, (b, a)).
        Object result = addElement.invoke(withInterceptor, b);
        assertPair(interceptor, ((CombinedContext) result).tail, result);
        assertPair(b, a, ((CombinedContext) result).tail);
        assertPair(interceptor, b, addElement.invoke(interceptor, b));
        assertSame(a, addElement.invoke(EmptyContext.INSTANCE, a));
    }

    @Test
    public void body16ReplacesAnElementOfTheSameKey() {
        ContextKey key = new ContextKey();
        Element a = new Element(key);
        Element b = new Element(new ContextKey());
        Element newA = new Element(key);
        assertSame(newA, addElement.invoke(a, newA));
        // Trace: a plus b is (b, a); removing a's key leaves just b, so newA heads it: (newA, b).
        assertPair(newA, b, addElement.invoke(addElement.invoke(a, b), newA));
    }

    @Test
    public void bodies18And19AddThroughPlus() {
        Element a = new Element(new ContextKey());
        Element b = new Element(new ContextKey());
        // Body 18 adds a to the empty context and gives a itself.
        ExecutionContext context = (ExecutionContext) new DispatchLambda(18).invoke(EmptyContext.INSTANCE, a);
        assertSame(a, context);
        assertPair(b, a, new DispatchLambda(19).invoke(context, b));
    }

    @Test
    public void body17ReturnsItsFirstArgumentAsABoolean() {
        BiFunction asBoolean = new DispatchLambda(17);
        assertSame(Boolean.TRUE, asBoolean.invoke(Boolean.TRUE, "ignored"));
        // The first argument is cast, so a String fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> asBoolean.invoke("true", null));
    }
}
