// Stand-in for the UI toolkit's font weight.
package unnamed;

public final class FontWeight {
    public static final FontWeight emphasized = new FontWeight(700);
    public final int weight;

    FontWeight(int weight) {
        this.weight = weight;
    }
}
