// Stand-in for the Kotlin runtime's continuation interceptor.
package unnamed;

public interface ContextInterceptor extends ContextElement {
    @Override
    default ContextKey getKey() {
        return ContextKey.interceptorKey;
    }
}
