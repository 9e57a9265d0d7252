// Stand-in for the map library's saver scope; the savers here do not use it.
package unnamed;

public final class MapScope {
}
