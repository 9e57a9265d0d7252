// Stand-in for the map library's style expression: the array [operator, arguments...].
package unnamed;

public final class StyleExpression {
    public final Object[] array;

    StyleExpression(Object[] array) {
        this.array = array;
    }
}
