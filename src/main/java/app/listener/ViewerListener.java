package app.listener;

/**
 * What the app hands the image viewer (ImageMojitoActivity.N) to act on its images.
 */
public interface ViewerListener {
}
