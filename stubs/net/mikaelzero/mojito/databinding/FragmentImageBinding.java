/*
 * Stand-in for the image-viewer library's view binding of its image page: a MojitoView that holds
 * the image view.
 */
package net.mikaelzero.mojito.databinding;

import android.content.Context;

import app.widget.ClickableImageView;
import net.mikaelzero.mojito.MojitoView;

public final class FragmentImageBinding {
    public final MojitoView mojitoView;
    public final ClickableImageView image;

    /**
     * Builds views in code, where generated bindings inflate a layout.
     */
    public FragmentImageBinding(Context context) {
        mojitoView = new MojitoView(context);
        image = new ClickableImageView(context);
        mojitoView.addView(image);
    }

    public MojitoView getRoot() {
        return mojitoView;
    }
}
