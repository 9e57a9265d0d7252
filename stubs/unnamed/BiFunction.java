// Stand-in for the Kotlin runtime's two-argument function type.
package unnamed;

public interface BiFunction {
    Object invoke(Object first, Object second);
}
