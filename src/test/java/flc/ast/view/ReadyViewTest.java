/*
 * Checks ReadyView's countdown. The view shows, draws a frame for each number, plays R.raw.side,
 * then hides and passes its tag to the delegate. Destroying the surface stops it before the end,
 * and with no delegate it still hides. setUp builds the view in a bare Activity, swaps in a
 * FrameHolder and registers the sound's length.
 */
package flc.ast.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import flc.ast.AppStart;
import lian.yin.lyyd.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadyViewTest {
    private ReadyView view;
    private FrameHolder holder;
    /**
     * -1 means the delegate has not been called; every tag used here is 5.
     */
    private final AtomicInteger finished = new AtomicInteger(-1);

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ReadyView(activity, null);
        activity.setContentView(view);
        holder = new FrameHolder(view);
        view.holder = holder;
        AppStart.registerSound(activity);
    }

    private void show(int num, int tag) {
        view.startCountdown(num, tag);
        // Posted start-up tasks must run before the surface is reported as created.
        shadowOf(Looper.getMainLooper()).idle();
        view.surfaceCreated(holder);
    }

    @Test
    public void countsDownThenHidesAndTellsDelegate() throws Exception {
        view.setDelegate(finished::set);
        show(2, 5);
        // The view is already shown right after the start, before any count has ended.
        assertEquals(View.VISIBLE, view.getVisibility());
        AppStart.runMainLooperUntil(() -> finished.get() >= 0);

        assertEquals(5, finished.get());
        assertEquals(View.GONE, view.getVisibility());
        // One frame is recorded per number, from 2 down, and none for a count of 0.
        assertEquals(Arrays.asList(2, 1), new ArrayList<>(holder.frames().keySet()));
        Bitmap blank = Bitmap.createBitmap(view.screenWidth, view.screenHeight, Bitmap.Config.ARGB_8888);
        // Comparing against a transparent bitmap of the same size shows that something was drawn
        // for 2.
        assertFalse(holder.frames().get(2).sameAs(blank));
        assertEquals(R.raw.side, shadowOf(view.player).getSourceResId());
    }

    @Test
    public void surfaceDestroyedStopsBeforeTheEnd() throws Exception {
        view.setDelegate(finished::set);
        show(1, 5);
        view.surfaceDestroyed(holder);
        // Allows the countdown 1.5 s of real time, then runs what it posted. The delegate must
        // still be uncalled and the view still shown.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(-1, finished.get());
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void hidesWithoutDelegate() throws Exception {
        show(1, 5);
        // With no delegate set, the loop waits on the view's visibility instead.
        AppStart.runMainLooperUntil(() -> view.getVisibility() == View.GONE);
        assertEquals(View.GONE, view.getVisibility());
    }
}
