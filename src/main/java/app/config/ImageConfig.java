/*
 * Immutable once built: a new position needs a new ImageConfig.
 */
package app.config;

/**
 * The viewed image's place in the viewer's list of urls.
 */
public final class ImageConfig {
    public final int position;

    public ImageConfig(int position) {
        this.position = position;
    }
}
