/*
 * Pure geometry for touch handling on a crop rectangle, with no stored state. findNearestHandle
 * decides which handle a touch grabs, using distance and the edge and inside tests.
 * computeHandleDelta then gives the offset from the touch to that handle's reference point.
 */
package app.crop;

import android.graphics.PointF;

import androidx.annotation.NonNull;

public class CropGeometry {
    /**
     * Straight-line (Euclidean) distance between two points.
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        float dx = x2 - x1;
        float dy = y2 - y1;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Writes into moveTo the vector from the touch to the handle's reference point. Side handles
     * set one axis only and leave the other at 0. For example, TOP_LEFT with left 10, top 20 and a
     * touch at (15, 22) gives (-5, -2).
     */
    public static void computeHandleDelta(@NonNull CropHandle handle, float x, float y, float left, float top, float right, float bottom, @NonNull PointF moveTo) {
        float dx = 0;
        float dy = 0;
        switch (handle) {
            case TOP_LEFT:
                dx = left - x;
                dy = top - y;
                break;
            case TOP_RIGHT:
                dx = right - x;
                dy = top - y;
                break;
            case BOTTOM_LEFT:
                dx = left - x;
                dy = bottom - y;
                break;
            case BOTTOM_RIGHT:
                dx = right - x;
                dy = bottom - y;
                break;
            case LEFT:
                dx = left - x;
                break;
            case TOP:
                dy = top - y;
                break;
            case RIGHT:
                dx = right - x;
                break;
            case BOTTOM:
                dy = bottom - y;
                break;
            case CENTER:
                // Delta from the touch point to the center of the rectangle
                dx = (right + left) / 2 - x;
                dy = (top + bottom) / 2 - y;
                break;
        }
        moveTo.x = dx;
        moveTo.y = dy;
    }

    /**
     * Checks in this order: the nearest corner if it is within edgeThreshold, then the top,
     * bottom, left and right edges, then the interior. It returns null when the touch is outside
     * all of these.
     */
    public static CropHandle findNearestHandle(float x, float y, float left, float top, float right, float bottom, float edgeThreshold) {
        CropHandle cornerHandle = null;
        float distance = Float.POSITIVE_INFINITY;

        // Strict < means that on a tie the corner checked earlier keeps the win.
        if (CropGeometry.distance(x, y, left, top) < distance) {
            distance = CropGeometry.distance(x, y, left, top);
            cornerHandle = CropHandle.TOP_LEFT;
        }
        if (CropGeometry.distance(x, y, right, top) < distance) {
            distance = CropGeometry.distance(x, y, right, top);
            cornerHandle = CropHandle.TOP_RIGHT;
        }
        if (CropGeometry.distance(x, y, left, bottom) < distance) {
            distance = CropGeometry.distance(x, y, left, bottom);
            cornerHandle = CropHandle.BOTTOM_LEFT;
        }
        if (CropGeometry.distance(x, y, right, bottom) < distance) {
            distance = CropGeometry.distance(x, y, right, bottom);
            cornerHandle = CropHandle.BOTTOM_RIGHT;
        }
        // Corners take priority over edges: with threshold 20, a touch 12 px from the top-left
        // corner returns TOP_LEFT even though it is also near the top edge.
        if (distance <= edgeThreshold) {
            return cornerHandle;
        }

        // If the rectangle is shorter than twice the threshold, a touch can be near both the top
        // and bottom edges; TOP wins because it is tested first.
        if (CropGeometry.isOnHorizontalEdge(x, y, left, right, top, edgeThreshold)) {
            return CropHandle.TOP;
        }
        if (CropGeometry.isOnHorizontalEdge(x, y, left, right, bottom, edgeThreshold)) {
            return CropHandle.BOTTOM;
        }

        if (CropGeometry.isOnVerticalEdge(x, y, left, top, bottom, edgeThreshold)) {
            return CropHandle.LEFT;
        }
        if (CropGeometry.isOnVerticalEdge(x, y, right, top, bottom, edgeThreshold)) {
            return CropHandle.RIGHT;
        }

        // Bounds are inclusive here, so a point exactly on the border that matched no handle still
        // counts as CENTER.
        if (CropGeometry.isInsideRect(x, y, left, top, right, bottom)) {
            return CropHandle.CENTER;
        }
        return null;
    }

    public static boolean isOnHorizontalEdge(float x, float y, float left, float right, float top, float edgeThreshold) {
        // x bounds are strict, so a point exactly at left or right is not on this edge; y may lie
        // up to edgeThreshold on either side of the line.
        return x > left && x < right && Math.abs(y - top) <= edgeThreshold;
    }

    public static boolean isOnVerticalEdge(float x, float y, float left, float top, float bottom, float edgeThreshold) {
        // Mirror of the horizontal test: near the vertical line in x, and strictly between top and
        // bottom in y.
        return Math.abs(x - left) <= edgeThreshold && y > top && y < bottom;
    }

    public static boolean isInsideRect(float x, float y, float left, float top, float right, float bottom) {
        return x >= left && x <= right && y >= top && y <= bottom;
    }
}
