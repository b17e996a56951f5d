package decode;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

/**
 * Reads an image's EXIF orientation with the given parser.
 */
public interface h_2 {
    int d(ImageHeaderParser parser) throws IOException;
}
