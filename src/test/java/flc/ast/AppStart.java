/*
 * Boots the app under Robolectric, runs one ReadyView countdown from 3, and prints what start-up
 * set and which numbers were drawn. A FrameHolder takes the view's surface holder, so each
 * number's first frame is kept as a bitmap; the one for 3 is saved to target/ready.png. The same
 * start order is used in ReadyViewTest: start the countdown, idle the main looper, then report the
 * surface created. ReadyViewTest also reuses registerSound and runMainLooperUntil.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import flc.ast.view.FrameHolder;
import flc.ast.view.ReadyView;
import lian.yin.lyyd.R;
import lib.base.common.service.ServiceManager;
import stark.common.core.appconfig.AppConfigManager;

/**
 * The start: Robolectric, the app's host here, creates App from the manifest; this class then
 * shows a ReadyView counting down from 3 and prints what happened. Run with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The class name shows which Application Robolectric built from the manifest.
        System.out.println("app: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("config: package " + AppConfigManager.s().packageName
                + ", channel " + AppConfigManager.s().channel);
        System.out.println("service provider: " + ServiceManager.getInstance().provider);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReadyView view = new ReadyView(activity, null);
        activity.setContentView(view);
        FrameHolder holder = new FrameHolder(view);
        // Replacing the view's holder makes its drawing land in FrameHolder's bitmap.
        view.holder = holder;
        // Robolectric's media player needs media info registered for a source before a player can
        // use it.
        registerSound(activity);
        // -1 marks the delegate as not yet called. It later receives the tag 7, so any value of 0
        // or more ends the wait.
        AtomicInteger finished = new AtomicInteger(-1);
        view.setDelegate(finished::set);

        view.startCountdown(3, 7);
        // Runs the tasks that startCountdown posted to the main looper before the surface is
        // reported.
        shadowOf(Looper.getMainLooper()).idle();
        view.surfaceCreated(holder);
        runMainLooperUntil(() -> finished.get() >= 0);

        System.out.println("counted: " + holder.frames().keySet());
        System.out.println("tag at delegate: " + finished.get());
        // The black backdrop makes transparent pixels of the frame show as black in the PNG.
        Bitmap shown = Bitmap.createBitmap(view.screenWidth, view.screenHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shown);
        canvas.drawColor(Color.BLACK);
        // get(3) is null if no frame was posted while the count was 3, and drawing a null bitmap
        // would then throw.
        canvas.drawBitmap(holder.frames().get(3), 0, 0, null);
        // The path is relative to the working directory, and FileOutputStream throws if target
        // does not exist there.
        try (FileOutputStream out = new FileOutputStream("target/ready.png")) {
            shown.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("first frame: target/ready.png");
    }

    /** Tells Robolectric's stand-in for the audio device that R.raw.side lasts 0.2 s. */
    public static void registerSound(Activity activity) {
        // MediaInfo(200, 0) gives a duration of 200 ms and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + R.raw.side),
                new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    /** Runs the main looper, as the UI thread would, until done holds or 10 s have passed. */
    public static void runMainLooperUntil(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 50 ms bound the wait at about 10 s. On timeout it returns quietly
        // and leaves the caller's checks to fail.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            // Sleeping lets real time pass for work off the main thread; idle then runs whatever
            // that work posted back.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
