// Stand-in for the Kotlin runtime's collection helpers.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    public static List<Object> listOf(Object... values) {
        return Collections.unmodifiableList(Arrays.asList(values));
    }
}
