/*
 * Checks hit-testing on a window 100..300 with a touch radius of 20. findNearestHandle maps a
 * touch to a handle, and a corner wins over a side. A touch away from every edge but inside the
 * window gives CENTER, and a touch outside gives null. computeHandleDelta writes into a PointF the
 * controlled point minus the touch, with 0 on any axis the handle does not move. Arguments come in
 * this order: touch x and y, then left, top, right, bottom, then the radius.
 */
package app.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;

import org.junit.Test;

public class CropGeometryTest {

    @Test
    public void touchNearCornerPicksItAndGivesOffset() {
        CropHandle handle = CropGeometry.findNearestHandle(95, 97, 100, 100, 300, 300, 20);
        assertEquals(CropHandle.TOP_LEFT, handle);
        PointF moveTo = new PointF();
        // The corner (100, 100) minus the touch (95, 97) gives (5, 3).
        CropGeometry.computeHandleDelta(handle, 95, 97, 100, 100, 300, 300, moveTo);
        assertEquals(5, moveTo.x, 0);
        assertEquals(3, moveTo.y, 0);
    }

    @Test
    public void hitTestOrder() {
        // (110, 100) lies on the top edge, but the corner 10 away wins.
        assertEquals(CropHandle.TOP_LEFT, CropGeometry.findNearestHandle(110, 100, 100, 100, 300, 300, 20));
        // The touch is 10 below the top edge and far from both top corners, so the side handle
        // wins.
        assertEquals(CropHandle.TOP, CropGeometry.findNearestHandle(200, 110, 100, 100, 300, 300, 20));
        assertEquals(CropHandle.BOTTOM, CropGeometry.findNearestHandle(200, 290, 100, 100, 300, 300, 20));
        assertEquals(CropHandle.LEFT, CropGeometry.findNearestHandle(90, 200, 100, 100, 300, 300, 20));
        assertEquals(CropHandle.RIGHT, CropGeometry.findNearestHandle(310, 200, 100, 100, 300, 300, 20));
        // The touch is inside the window and 100 from every edge, beyond the radius, so CENTER is
        // picked.
        assertEquals(CropHandle.CENTER, CropGeometry.findNearestHandle(200, 200, 100, 100, 300, 300, 20));
        // The touch is 100 right of the right edge, beyond the radius, so no handle is found.
        assertNull(CropGeometry.findNearestHandle(400, 200, 100, 100, 300, 300, 20));
    }

    @Test
    public void tieKeepsEarlierCorner() {
        // 10 from both top corners of a window 20 wide.
        assertEquals(CropHandle.TOP_LEFT, CropGeometry.findNearestHandle(110, 100, 100, 100, 120, 300, 20));
    }

    @Test
    public void edgesLeaveOutTheirEndPoints() {
        // An edge's span excludes its end points, but the radius is inclusive. x = 100 lands on
        // the end and is rejected, while a touch exactly 20 off the edge is accepted.
        assertFalse(CropGeometry.isOnHorizontalEdge(100, 100, 100, 300, 100, 20));
        assertTrue(CropGeometry.isOnHorizontalEdge(101, 120, 100, 300, 100, 20));
        assertFalse(CropGeometry.isOnVerticalEdge(100, 300, 100, 100, 300, 20));
        assertTrue(CropGeometry.isOnVerticalEdge(80, 299, 100, 100, 300, 20));
    }

    @Test
    public void sideAndCenterDeltas() {
        // Starting from (9, 9) shows that both fields are overwritten, with y set to 0 for a side
        // handle.
        PointF moveTo = new PointF(9, 9);
        CropGeometry.computeHandleDelta(CropHandle.LEFT, 105, 150, 100, 100, 300, 300, moveTo);
        assertEquals(-5, moveTo.x, 0);
        assertEquals(0, moveTo.y, 0);
        // The window's centre (200, 200) minus the touch (150, 180) gives (50, 20).
        CropGeometry.computeHandleDelta(CropHandle.CENTER, 150, 180, 100, 100, 300, 300, moveTo);
        assertEquals(50, moveTo.x, 0);
        assertEquals(20, moveTo.y, 0);
    }
}
