/*
 * Stand-in for the image-viewer library's MojitoView, which no registry serves: the frame that
 * holds the viewed image. Only the members the app calls are here.
 */
package net.mikaelzero.mojito;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

public class MojitoView extends FrameLayout {
    // True while the image is being dragged; this stand-in has no drag, so it stays false.
    public boolean P;

    public MojitoView(Context context) {
        super(context);
    }

    // Closes the viewer; the stand-in has no exit animation, so animate is not used.
    public void close(boolean animate) {
        ((Activity) getContext()).finish();
    }
}
