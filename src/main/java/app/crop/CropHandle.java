package app.crop;

/**
 * A touch target on the crop window. Each handle holds the edges that a drag on it moves: a corner
 * its two edges, a side its one edge, and CENTER the whole window.
 */
public enum CropHandle {

    TOP_LEFT(new EdgePair(Edge.TOP, Edge.LEFT)),
    TOP_RIGHT(new EdgePair(Edge.TOP, Edge.RIGHT)),
    BOTTOM_LEFT(new EdgePair(Edge.BOTTOM, Edge.LEFT)),
    BOTTOM_RIGHT(new EdgePair(Edge.BOTTOM, Edge.RIGHT)),
    LEFT(new EdgePair(Edge.LEFT, null)),
    TOP(new EdgePair(Edge.TOP, null)),
    RIGHT(new EdgePair(Edge.RIGHT, null)),
    BOTTOM(new EdgePair(Edge.BOTTOM, null)),
    /**
     * CENTER has its own pair type because its drag shifts all four edges together instead of
     * moving one or two.
     */
    CENTER(new CenterEdgePair());

    public final EdgePair edgePair;

    CropHandle(EdgePair edgePair) {
        this.edgePair = edgePair;
    }
}
