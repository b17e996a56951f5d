package app.listener;

/**
 * What the app hands the image viewer (ImageMojitoActivity.viewerListener) to act on its images.
 */
public interface ViewerListener {
}
