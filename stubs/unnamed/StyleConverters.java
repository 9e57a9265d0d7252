// Stand-in for the map library's expression converter.
package unnamed;

public final class StyleConverters {
    // Nested PatternSources become nested arrays.
    public static StyleExpression toExpression(PatternSource source) {
        Object[] array = new Object[source.arguments.length + 1];
        array[0] = source.operator;
        for (int i = 0; i < source.arguments.length; i++) {
            Object argument = source.arguments[i];
            array[i + 1] = argument instanceof PatternSource ? toExpression((PatternSource) argument).array : argument;
        }
        return new StyleExpression(array);
    }
}
