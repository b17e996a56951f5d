/*
 * Keeps the given list by reference, so later changes to it show through.
 */
package app.save;

import java.util.List;

import app.listener.ViewerListener;

/**
 * The viewer listener that lets a long press save or copy the viewed image's url.
 */
public final class SaveImageListener implements ViewerListener {
    public final List<String> imageUrls;

    public SaveImageListener(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }
}
