// Stand-in for the UI toolkit's string resource lookup.
package unnamed;

import android.content.Context;

public final class ResourceText {
    public static String get(int id, Composer composer) {
        return ((Context) composer.consume(ThemeLocals.context)).getString(id);
    }
}
