/*
 * The parser is passed per call, so one reader works with any parser.
 */
package decode;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

/**
 * Reads an image's EXIF orientation with the given parser.
 */
public interface OrientationReader {
    int getOrientation(ImageHeaderParser parser) throws IOException;
}
