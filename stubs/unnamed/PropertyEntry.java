// Stand-in for the map library's layer property: a name and its value.
package unnamed;

public final class PropertyEntry {
    public final StyleExpression value;
    public final String name;

    public PropertyEntry(StyleExpression value, String name) {
        this.value = value;
        this.name = name;
    }
}
