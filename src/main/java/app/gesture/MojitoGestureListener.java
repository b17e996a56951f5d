/*
 * Maps gestures on a zoomable image to viewer actions, reading all state from the shared ZoomHost.
 * The listener is wrapped in its own GestureDetector, so touch events given to that detector reach
 * these callbacks. A double tap steps through zoom levels. A single tap or long press goes to the
 * host's callback when one is set, and otherwise to the image's own click or long-click listener.
 */
package app.gesture;

import android.content.Context;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import app.callback.CallbackHolder;
import app.config.ImageConfig;
import app.dialog.DialogBuilder;
import app.dialog.DialogParams;
import app.listener.ViewerListener;
import app.save.ImageActionListener;
import app.save.SaveImageListener;
import app.viewer.FragmentCallback;
import app.widget.ClickableImageView;
import net.mikaelzero.mojito.MojitoView;
import net.mikaelzero.mojito.databinding.FragmentImageBinding;
import net.mikaelzero.mojito.ui.ImageMojitoActivity;
import net.mikaelzero.mojito.ui.ImageMojitoFragment;

public final class MojitoGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final ZoomHost host;
    public final GestureDetector detector;


    public MojitoGestureListener(Context ctx, ZoomHost host) {
        this.host = host;
        this.detector = new GestureDetector(ctx, this);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Claiming the down event makes the detector report it as consumed, so a caller that
        // passes that result on keeps getting the rest of the gesture.
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        try {
            // Rounds to two decimals so float drift is ignored, e.g. 1.7501 becomes 1.75 and no
            // longer counts as below a 1.75 level.
            float scale = Math.round(host.getScale() * 100) / 100f;
            float max = -1;
            // pick the first zoom level above the current scale
            for (float level : host.zoomConfig.zoomScales) {
                // The first level is only a fallback and is never compared: with levels {1, 1.75,
                // 3}, scale 1 picks 1.75, while scale 3 finds nothing larger and wraps back to 1.
                if (max == -1) {
                    max = level;
                } else if (scale < Math.round(level * 100) / 100f) {
                    max = level;
                    break;
                }
            }
            host.zoomTo(max);
        } catch (ArrayIndexOutOfBoundsException e1) {
            // 有这个异常，忽略
        }
        return true;
    }

    /**
     * The detector calls this only after it rules out a double tap, so zooming never also closes
     * the viewer.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        ImageView iv = host.imageView;
        CallbackHolder delegate = host.tapCallback;
        // When a callback is set, the tap counts as handled even if there is no view to close, and
        // the callback must hold a FragmentCallback.
        if (delegate != null) {
            ImageMojitoFragment fragment = ((FragmentCallback) delegate.callback).fragment;
            FragmentImageBinding binding = fragment.binding;
            if (binding != null) {
                MojitoView mojitoView = binding.mojitoView;
                if (mojitoView != null) {
                    mojitoView.close(false);
                }
            }
            if (ImageMojitoActivity.viewerListener != null) {
                fragment.getImageConfig();
            }
            return true;
        } else if (iv instanceof ClickableImageView) {
            // Without a callback, the tap reaches the image's listener only while the view is
            // clickable; otherwise false leaves it unconsumed.
            ClickableImageView imageView = ((ClickableImageView) iv);
            View.OnClickListener listener = imageView.getOnClickListener();
            if (listener != null && imageView.isClickable()) {
                listener.onClick(iv);
                return true;
            }
        }
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        super.onLongPress(e);
        ImageView iv = host.imageView;
        CallbackHolder delegate = host.longPressCallback;
        if (delegate != null) {
            ImageMojitoFragment fragment = ((FragmentCallback) delegate.callback).fragment;
            FragmentImageBinding binding = fragment.binding;
            // The dialog is built only while P is false and a viewer listener is registered, which
            // is cast to SaveImageListener for its URL list.
            if (!binding.mojitoView.P) {
                ViewerListener viewerListener = ImageMojitoActivity.viewerListener;
                if (viewerListener != null) {
                    FragmentActivity activity = fragment.getActivity();
                    ImageConfig config = fragment.getImageConfig();
                    SaveImageListener saveListener = (SaveImageListener) viewerListener;
                    if (activity != null) {
                        DialogBuilder builder = new DialogBuilder(activity);
                        builder.setTitle("\u4fdd\u5b58\u56fe\u7247");
                        builder.addPositiveButton();
                        List urls = saveListener.imageUrls;
                        int position = config.position;
                        // Both actions share the URL list and position and differ only in the last
                        // argument: 0 for the positive button, 1 for the neutral one.
                        builder.setPositiveListener(new ImageActionListener(activity, urls, position, 0));
                        builder.addNegativeButton();
                        ImageActionListener copyListener = new ImageActionListener(activity, urls, position, 1);
                        DialogParams params = builder.params;
                        params.neutralText = "\u590d\u5236\u56fe\u7247\u5730\u5740";
                        params.neutralListener = copyListener;
                        builder.create().show();
                    } else {
                        // With no activity to host the dialog, the press is logged and dropped.
                        Log.i("Mojito", "fragmentActivity is null, skip save image");
                    }
                }
            }
        } else if (iv instanceof ClickableImageView) {
            ClickableImageView imageView = ((ClickableImageView) iv);
            View.OnLongClickListener longClickListener = imageView.getOnLongClickListener();
            if (longClickListener != null && imageView.isLongClickable()) {
                longClickListener.onLongClick(iv);
            }
        }
    }
}
