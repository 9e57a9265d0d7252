// Stand-in for the map library's expression as the app writes it; arguments may be PatternSources.
package unnamed;

public final class PatternSource {
    public final String operator;
    public final Object[] arguments;

    public PatternSource(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }
}
