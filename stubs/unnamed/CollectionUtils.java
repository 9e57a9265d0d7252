// Stand-in for the Kotlin runtime's collection helpers; also holds the UI toolkit's cached access-time icon.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    public static ImageVector accessTimeIcon;

    public static List<Object> listOf(Object... values) {
        return Collections.unmodifiableList(Arrays.asList(values));
    }
}
