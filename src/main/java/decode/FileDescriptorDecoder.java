/*
 * Reads an image's orientation through a file descriptor. The rewinder supplies the descriptor, a
 * pooled buffered stream wraps it, and the header parser reads the orientation from that stream
 * using the same pool. The descriptor is rewound before and after the read, so the parser and any
 * later reader start from the beginning.
 */
package decode;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;

public final class FileDescriptorDecoder implements OrientationReader {
    public final ArrayPool arrayPool;
    public final ParcelFileDescriptorRewinder rewinder;

    public FileDescriptorDecoder(ParcelFileDescriptorRewinder rewinder, ArrayPool arrayPool) {
        this.rewinder = rewinder;
        this.arrayPool = arrayPool;
    }

    @Override
    public final int getOrientation(ImageHeaderParser parser) throws IOException {
        RecyclableBufferedInputStream stream = null;
        ArrayPool pool = this.arrayPool;
        ParcelFileDescriptorRewinder fileRewinder = this.rewinder;
        try {
            // Rewinds first so the parser sees the header from the start, whatever earlier reads
            // consumed.
            stream = new RecyclableBufferedInputStream(new FileInputStream(fileRewinder.rewindAndGet().getFileDescriptor()), pool);
            int result = parser.getOrientation(stream, pool);
            return result;
        } finally {
            // stream stays null if opening failed, so release() only runs on a stream that was created.
            if (stream != null) {
                stream.release();
            }
            // Runs even when parsing throws, so the descriptor is left rewound for the next
            // reader.
            fileRewinder.rewindAndGet();
        }
    }
}
