/*
 * Shows a short countdown as a transparent overlay drawn from a background thread. startCountdown
 * stores the start number and a caller tag and makes the view visible, which creates the surface;
 * surfaceCreated then resets the count and text size and starts run on a new thread. That loop
 * redraws the current number every 100 ms, shrinking it and playing a sound for each new number.
 * When the count reaches zero, it hides the view and passes the tag to the delegate on the UI
 * thread. surfaceDestroyed clears running so the loop stops.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import lian.yin.lyyd.R;

public class ReadyView extends SurfaceView implements SurfaceHolder.Callback, Runnable, MediaPlayer.OnCompletionListener {
    public SurfaceHolder holder;
    /**
     * Volatile because the drawing thread reads it while surface callbacks on the UI thread write
     * it.
     */
    public volatile boolean running;
    public Paint paint;
    public int count;
    /**
     * Only read in surfaceCreated, so a value set by startCountdown takes effect when the surface
     * is next created.
     */
    public int startCount = 3;
    public int screenWidth, screenHeight;
    public int initialTextSize = 100;
    public int textSize;
    public float density;
    public Context context;
    public MediaPlayer player;
    public int tag;
    public ReadyDelegate delegate;

    public ReadyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        paint = new Paint();
        paint.setColor(Color.WHITE);
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        density = getResources().getDisplayMetrics().density;
        holder = getHolder();
        holder.addCallback(this);
        // The transparent format and on-top z-order let the cleared canvas show the views beneath,
        // so only the digit is painted over them.
        holder.setFormat(PixelFormat.TRANSPARENT);
        this.setZOrderOnTop(true);
        setVisibility(GONE);
    }

    public final void playSound() {
        player = MediaPlayer.create(context, R.raw.side);
        player.setOnCompletionListener(this);
        player.start();
    }

    public void startCountdown(int num, int tag) {
        startCount = num;
        this.tag = tag;
        // Posted so the visibility change happens on the UI thread whichever thread calls this.
        post(new Runnable() {
            @Override
            public void run() {
                setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        player.release();
        player = null;
    }

    @Override
    public void run() {
        playSound();
        Canvas canvas = null;
        while (running) {
            try {
                canvas = holder.lockCanvas();
                // Wipes the previous frame's pixels; without it, each shrinking digit would leave
                // the larger outlines behind.
                canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                paint.setTextSize(textSize * density);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText("" + count, screenWidth / 2, screenHeight / 2, paint);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (canvas != null) holder.unlockCanvasAndPost(canvas);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Shrink the number each frame; at half size, move on to the next count
            textSize -= initialTextSize / 20;
            // With initialTextSize 100, each frame drops 5 units, so going from 100 through 95
            // down to 50 takes ten frames, roughly one second per number.
            if (textSize <= initialTextSize / 2) {
                count--;
                if (count == 0) {
                    // Hiding the view and notifying the delegate are posted because this loop runs
                    // off the UI thread.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            setVisibility(View.GONE);
                            if (delegate != null) {
                                delegate.onFinished(tag);
                            }
                        }
                    });
                    running = false;
                } else {
                    playSound();
                }
                this.textSize = initialTextSize;
            }
        }
    }

    public void setDelegate(ReadyDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Reset on every surface creation so each showing restarts from startCount at full text
        // size.
        count = startCount;
        textSize = initialTextSize;
        running = true;
        new Thread(this).start();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        running = false;
    }

    public interface ReadyDelegate {
        void onFinished(int tag);
    }
}
