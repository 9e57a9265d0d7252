// Stand-in for the UI toolkit's launched effect.
package unnamed;

public final class Effects {
    // The task runs after the pass when the key at this place is new or changed.
    public static void launched(BiFunction task, Composer composer, Object key) {
        if (composer.changed(key)) {
            composer.tasks.add(task);
        }
    }
}
