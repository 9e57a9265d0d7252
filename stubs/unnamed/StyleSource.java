// Stand-in for the map library's source options.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StyleSource {
    private final Map options;

    public StyleSource(Map options) {
        this.options = options;
    }

    public Map toMap() {
        return new HashMap<>(options);
    }
}
