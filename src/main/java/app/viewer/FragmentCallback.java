/*
 * Holds one viewer fragment, set once; the holder itself does nothing with it.
 */
package app.viewer;

import net.mikaelzero.mojito.ui.ImageMojitoFragment;

/**
 * Points a ZoomHost's callbacks at the viewer fragment that shows the image.
 */
public final class FragmentCallback {
    public final ImageMojitoFragment fragment;

    public FragmentCallback(ImageMojitoFragment fragment) {
        this.fragment = fragment;
    }
}
