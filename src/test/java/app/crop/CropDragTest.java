/*
 * Checks how dragging moves the crop window. The four Edge constants hold the window's
 * coordinates, a handle is found by hit-testing, and its EdgePair moves its edges toward the
 * touch. The edges are clamped to a 400 by 400 image and to a minimum side length. Enum constants
 * keep their coordinates from one test to the next, so every test starts from the window 100..300.
 */
package app.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;

import org.junit.Before;
import org.junit.Test;

public class CropDragTest {
    private final RectF image = new RectF(0, 0, 400, 400);

    /**
     * Resets the shared Edge coordinates so that no test sees another test's window.
     */
    @Before
    public void setWindow() {
        setWindow(100, 100, 300, 300);
    }

    private static void setWindow(float left, float top, float right, float bottom) {
        Edge.LEFT.setCoordinate(left);
        Edge.TOP.setCoordinate(top);
        Edge.RIGHT.setCoordinate(right);
        Edge.BOTTOM.setCoordinate(bottom);
    }

    private static void assertWindow(float left, float top, float right, float bottom) {
        assertEquals(left, Edge.LEFT.getCoordinate(), 0);
        assertEquals(top, Edge.TOP.getCoordinate(), 0);
        assertEquals(right, Edge.RIGHT.getCoordinate(), 0);
        assertEquals(bottom, Edge.BOTTOM.getCoordinate(), 0);
    }

    @Test
    public void cornerDragMovesItsEdgesWithinImage() {
        // The touch at (305, 305) is 5 from the corner at (300, 300), well inside the radius of
        // 20. The result shows that only the right and bottom edges move.
        CropHandle handle = CropGeometry.findNearestHandle(305, 305, 100, 100, 300, 300, 20);
        handle.edgePair.updateEdges(450, 350, image);
        // Right asks for 450 and is clamped to the image's 400; bottom's 350 lies inside the image
        // and is kept.
        assertWindow(100, 100, 400, 350);
    }

    @Test
    public void clampsStopAtImageAndMinimumLength() {
        assertEquals(0, Edge.clampLeft(-10, image), 0);
        // A left edge at 250 would sit closer than MIN_CROP_LENGTH_PX to the right edge at 300, so
        // it is pulled back to leave that minimum.
        assertEquals(300 - Edge.MIN_CROP_LENGTH_PX, Edge.clampLeft(250, image), 0);
        assertEquals(0, Edge.clampTop(-10, image), 0);
        assertEquals(300 - Edge.MIN_CROP_LENGTH_PX, Edge.clampTop(250, image), 0);
        assertEquals(400, Edge.clampRight(450, image), 0);
        // The right and bottom edges are held at least MIN_CROP_LENGTH_PX past the left and top
        // edges at 100.
        assertEquals(100 + Edge.MIN_CROP_LENGTH_PX, Edge.clampRight(150, image), 0);
        assertEquals(400, Edge.clampBottom(450, image), 0);
        assertEquals(100 + Edge.MIN_CROP_LENGTH_PX, Edge.clampBottom(150, image), 0);
    }

    @Test
    public void outOfBoundsIsStrict() {
        // Edges lying exactly on the image border count as inside; one pixel beyond counts as out,
        // so the bound is strict.
        setWindow(0, 0, 400, 400);
        for (Edge edge : Edge.values()) {
            assertFalse(edge.isOutOfBounds(image));
        }
        setWindow(-1, -1, 401, 401);
        for (Edge edge : Edge.values()) {
            assertTrue(edge.isOutOfBounds(image));
        }
    }

    @Test
    public void sideDragMovesOneEdge() {
        // LEFT's pair has no second edge, so the y of 250 changes nothing.
        CropHandle.LEFT.edgePair.updateEdges(150, 250, image);
        assertWindow(150, 100, 300, 300);
    }

    @Test
    public void centerDragShiftsBackInside() {
        // Both drags would push the 200-wide window past the image. Each time the window comes
        // back whole, keeps its size, and lies flush against the nearer border.
        CropHandle.CENTER.edgePair.updateEdges(50, 50, image);
        assertWindow(0, 0, 200, 200);
        CropHandle.CENTER.edgePair.updateEdges(350, 350, image);
        assertWindow(200, 200, 400, 400);
    }
}
