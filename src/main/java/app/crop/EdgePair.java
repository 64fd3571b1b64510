/*
 * Holds up to two crop edges that move together during one drag. updateEdges clamps each non-null
 * edge to the touch, and a null slot is skipped.
 */
package app.crop;

import android.graphics.RectF;

import androidx.annotation.NonNull;

public class EdgePair {
    public Edge first;
    public Edge second;

    public EdgePair(Edge first, Edge second) {
        this.first = first;
        this.second = second;
    }

    public void updateEdges(float x, float y, @NonNull RectF outerRect) {
        if (first != null) {
            first.clampToRect(x, y, outerRect);
        }
        if (second != null) {
            second.clampToRect(x, y, outerRect);
        }
    }
}
