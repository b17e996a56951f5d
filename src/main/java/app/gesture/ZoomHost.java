/*
 * The constructor installs the host as the view's touch listener, so building one takes over that
 * view's touches and replaces any earlier touch listener. The gesture listener is made first, so
 * onTouch never sees it missing. Each event goes to its detector, whose return tells the view
 * whether the touch was used. zoomTo is the only place scale changes, and it keeps the stored
 * value and the view's X and Y scale equal.
 */
package app.gesture;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Zooms one image view: it feeds the view's touches to its MojitoGestureListener, which steps the
 * scale through zoomConfig.zoomScales and hands taps and long presses to the callbacks.
 */
public final class ZoomHost implements View.OnTouchListener {
    public final ImageView imageView;
    public final ZoomConfig zoomConfig;
    public final MojitoGestureListener listener;
    public app.callback.CallbackHolder tapCallback;
    public app.callback.CallbackHolder longPressCallback;
    /**
     * Starts at 1, the unscaled size, and getScale reports it.
     */
    private float scale = 1f;

    public ZoomHost(ImageView imageView, float... zoomScales) {
        this.imageView = imageView;
        this.zoomConfig = new ZoomConfig(zoomScales);
        this.listener = new MojitoGestureListener(imageView.getContext(), this);
        imageView.setOnTouchListener(this);
    }

    public float getScale() {
        return scale;
    }

    public void zoomTo(float level) {
        scale = level;
        imageView.setScaleX(level);
        imageView.setScaleY(level);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return listener.detector.onTouchEvent(event);
    }

    public static final class ZoomConfig {
        public final float[] zoomScales;

        public ZoomConfig(float[] zoomScales) {
            this.zoomScales = zoomScales;
        }
    }
}
