// Stand-in for the UI toolkit's composition locals: key to value.
package unnamed;

import java.util.HashMap;

public final class LocalsMap extends HashMap<Object, Object> {
}
