package app.crop;

import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * Each constant is a singleton, so the four coordinates are shared state for one crop window.
 */
public enum Edge {

    LEFT, TOP, RIGHT, BOTTOM;

    /**
     * Smallest width and height, in pixels, that the clamp methods allow.
     */
    public static final int MIN_CROP_LENGTH_PX = 80;

    public float mCoordinate;

    public float getCoordinate() {
        return mCoordinate;
    }

    public void setCoordinate(float coordinate) {
        mCoordinate = coordinate;
    }

    /**
     * Get the width of the Crop Window.
     */
    public static float getWidth() {
        return RIGHT.getCoordinate() - LEFT.getCoordinate();
    }

    /**
     * get the height of the Crop Window.
     */
    public static float getHeight() {
        return BOTTOM.getCoordinate() - TOP.getCoordinate();
    }

    /**
     * Determines if the specified coordinate is out of bounds of the passed bounds.
     */
    public boolean isOutOfBounds(@NonNull RectF bounds) {
        // Only strictly outside counts; an edge exactly on the bound is in bounds.
        switch (this) {
            case LEFT:
                return (mCoordinate - bounds.left < 0);
            case TOP:
                return (mCoordinate - bounds.top < 0);
            case RIGHT:
                return (bounds.right - mCoordinate < 0);
            // Reached only by BOTTOM.
            default:
                return (bounds.bottom - mCoordinate < 0);
        }
    }

    /**
     * Shifts the edge by the given amount.
     */
    public void offset(float offset) {
        mCoordinate += offset;
    }

    /**
     * Sets the edge of the crop window.
     *
     * @param x      current touch position on screen
     * @param y      current touch position on screen
     * @param bounds image bounding box on screen
     */
    public void clampToRect(float x, float y, @NonNull RectF bounds) {
        // Only the matching axis is used: x for LEFT and RIGHT, y for TOP and BOTTOM.
        switch (this) {
            case LEFT:
                mCoordinate = clampLeft(x, bounds);
                break;
            case TOP:
                mCoordinate = clampTop(y, bounds);
                break;
            case RIGHT:
                mCoordinate = clampRight(x, bounds);
                break;
            default:
                mCoordinate = clampBottom(y, bounds);
                break;
        }
    }

    /**
     * Clamps the left edge to so that:
     * 1) it won't exceed the image bounds when dragging left
     * 2) it won't exceed the window size when dragging right
     */
    public static float clampLeft(float left, @NonNull RectF imageRect) {
        float retLeft = left;

        //Checks if left is less than minimum left bound determined by image dimensions
        if (left - imageRect.left < 0) {
            retLeft = imageRect.left;
        } else if (left + MIN_CROP_LENGTH_PX >= RIGHT.getCoordinate()) {
            retLeft = RIGHT.getCoordinate() - MIN_CROP_LENGTH_PX;
        }
        return retLeft;
    }

    /**
     * Clamps the top edge to so that:
     * 1) it won't exceed the image bounds when dragging up
     * 2) it won't exceed the window size when dragging down
     */
    public static float clampTop(float top, @NonNull RectF imageRect) {
        float retTop = top;

        //Checks if top is less than minimum top bound determined by image dimensions
        if (top - imageRect.top < 0) {
            retTop = imageRect.top;
        } else if (top + MIN_CROP_LENGTH_PX >= BOTTOM.getCoordinate()) {
            retTop = (BOTTOM.getCoordinate() - MIN_CROP_LENGTH_PX);
        }
        return retTop;
    }

    /**
     * Clamps the right edge to so that:
     * 1) it won't exceed the image bounds when dragging right
     * 2) it won't exceed the window size when dragging left
     */
    public static float clampRight(float right, @NonNull RectF imageRect) {
        float retRight = right;

        //Check if right is greater than maximum right bound determined by image dimensions
        if (imageRect.right - right < 0) {
            retRight = imageRect.right;
        } else if (right - MIN_CROP_LENGTH_PX <= LEFT.getCoordinate()) {
            retRight = (LEFT.getCoordinate() + MIN_CROP_LENGTH_PX);
        }
        return retRight;
    }

    /**
     * Clamps the bottom edge to so that:
     * 1) it won't exceed the image bounds when dragging down
     * 2) it won't exceed the window size when dragging up
     */
    public static float clampBottom(float bottom, @NonNull RectF imageRect) {
        float retBottom = bottom;

        //Check if bottom is greater than maximum bottom bound determined by image dimensions
        if (imageRect.bottom - bottom < 0) {
            retBottom = imageRect.bottom;
        } else if (bottom - MIN_CROP_LENGTH_PX <= TOP.getCoordinate()) {
            retBottom = (TOP.getCoordinate() + MIN_CROP_LENGTH_PX);
        }
        return retBottom;
    }
}
