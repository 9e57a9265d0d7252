// Stand-in for the map library's composable layer node.
package unnamed;

public final class MapLayerNode {
    public final Object layerHolder;
    public PropertyBlock primaryBlock;
    public PropertyBlock secondaryBlock;

    public MapLayerNode(Object layerHolder) {
        this.layerHolder = layerHolder;
    }
}
