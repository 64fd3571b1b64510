package flc.ast.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.robolectric.shadows.ShadowSurfaceView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The surface a shown SurfaceView would give: lockCanvas draws into a bitmap, and the first frame
 * posted for each number is kept.
 */
public class FrameHolder extends ShadowSurfaceView.FakeSurfaceHolder {
    private final Map<Integer, Bitmap> firstFrames = new LinkedHashMap<>();
    private final ReadyView view;
    private final Bitmap bitmap;

    public FrameHolder(ReadyView view) {
        this.view = view;
        bitmap = Bitmap.createBitmap(view.screenWidth, view.screenHeight, Bitmap.Config.ARGB_8888);
    }

    @Override
    public Canvas lockCanvas() {
        return new Canvas(bitmap);
    }

    @Override
    public synchronized void unlockCanvasAndPost(Canvas canvas) {
        // Only the first frame posted for each count is kept, so later redraws of the same number
        // don't replace it.
        if (!firstFrames.containsKey(view.count)) {
            // A copy is stored because the one bitmap is drawn over again for every frame.
            firstFrames.put(view.count, bitmap.copy(Bitmap.Config.ARGB_8888, false));
        }
    }

    public synchronized Map<Integer, Bitmap> frames() {
        // A copy in the order the counts were first posted, so callers can read it while posting
        // goes on.
        return new LinkedHashMap<>(firstFrames);
    }
}
