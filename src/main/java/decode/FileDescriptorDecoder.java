package decode;

import e2.x_2;

import java.io.FileInputStream;
import java.io.IOException;

public final class FileDescriptorDecoder implements h_2 {
    public final y1.i_2 arrayPool;
    public final com.bumptech.glide.load.data.n_2 rewinder;

    public FileDescriptorDecoder(com.bumptech.glide.load.data.n_2 rewinder, y1.i_2 arrayPool) {
        this.rewinder = rewinder;
        this.arrayPool = arrayPool;
    }

    @Override
    public final int d(e_2 parser) throws IOException {
        x_2 stream = null;
        y1.i_2 pool = this.arrayPool;
        com.bumptech.glide.load.data.n_2 fileRewinder = this.rewinder;
        try {
            stream = new x_2(new FileInputStream(fileRewinder.a().getFileDescriptor()), pool);
            int result = parser.d(stream, pool);
            return result;
        } finally {
            // stream stays null if opening failed, so k() only runs on a stream that was created.
            if (stream != null) {
                stream.k();
            }
            // Runs even when parsing throws.
            fileRewinder.a();
        }
    }
}
