/*
 * Drags the whole crop window so its centre follows the touch while its size stays fixed, then
 * slides it back inside the outer rectangle. It works directly on the shared coordinates of the
 * four Edge constants.
 */
package app.crop;

import android.graphics.RectF;

import androidx.annotation.NonNull;

public class CenterEdgePair extends EdgePair {

    public CenterEdgePair() {
        // No edges are stored, because the override below moves all four edges itself instead of
        // clamping two.
        super(null, null);
    }

    @Override
    public void updateEdges(float x, float y, @NonNull RectF outerRect) {
        float left = Edge.LEFT.getCoordinate();
        float top = Edge.TOP.getCoordinate();
        float right = Edge.RIGHT.getCoordinate();
        float bottom = Edge.BOTTOM.getCoordinate();
        // Distance from the window's current centre to the touch, e.g. left 10 and right 110 give
        // centre 60, so a touch at x 80 gives offsetX 20.
        float offsetX = x - (left + right) / 2;
        float offsetY = y - (top + bottom) / 2;
        Edge.LEFT.offset(offsetX);
        Edge.TOP.offset(offsetY);
        Edge.RIGHT.offset(offsetX);
        Edge.BOTTOM.offset(offsetY);

        //shift the window back when an edge gets out of bounds.
        if (Edge.LEFT.isOutOfBounds(outerRect)) {
            // Snap the left edge to the bound and push the right edge by the same amount, so the
            // width is kept; only one horizontal side is corrected per call.
            float oldLeft = Edge.LEFT.getCoordinate();
            Edge.LEFT.setCoordinate(outerRect.left);
            float update = Edge.LEFT.getCoordinate() - oldLeft;
            Edge.RIGHT.offset(update);
        } else if (Edge.RIGHT.isOutOfBounds(outerRect)) {
            float oldRight = Edge.RIGHT.getCoordinate();
            Edge.RIGHT.setCoordinate(outerRect.right);
            float update = Edge.RIGHT.getCoordinate() - oldRight;
            Edge.LEFT.offset(update);
        }

        // Same correction on the vertical axis, keeping the height unchanged.
        if (Edge.TOP.isOutOfBounds(outerRect)) {
            float oldTop = Edge.TOP.getCoordinate();
            Edge.TOP.setCoordinate(outerRect.top);
            float update = Edge.TOP.getCoordinate() - oldTop;
            Edge.BOTTOM.offset(update);
        } else if (Edge.BOTTOM.isOutOfBounds(outerRect)) {
            float oldBottom = Edge.BOTTOM.getCoordinate();
            Edge.BOTTOM.setCoordinate(outerRect.bottom);
            float update = Edge.BOTTOM.getCoordinate() - oldBottom;
            Edge.TOP.offset(update);
        }
    }
}
