/*
 * Checks the decode package's Option, Options and FileDescriptorDecoder with Glide types. It
 * covers getValue for absent and null-valued options, which stored options reach the disk cache
 * key, and whether reading the orientation leaves the descriptor's offset at the start.
 */
package decode

import android.os.ParcelFileDescriptor
import android.system.Os
import android.system.OsConstants
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.Option.CacheKeyUpdater
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser
import java.io.File
import java.io.InputStream
import java.security.MessageDigest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OptionsTest {
    @Test
    fun getValueGivesTheDefaultOnlyWhenTheOptionIsAbsent() {
        val option = Option.of("default", "quality")
        val options = Options()
        assertEquals("default", options.getValue(option))
        // A key stored with null counts as present, so the null wins over the default.
        options.values[option] = null
        assertNull(options.getValue(option))
    }

    @Test
    fun cacheKeyFeedsEachStoredOptionToItsUpdater() {
        val fed = mutableListOf<Pair<String, Any?>>()
        // Records each key and value it is handed and feeds the value's text to the digest.
        val updater = CacheKeyUpdater<Any?> { keyBytes, value, digest ->
            fed.add(String(keyBytes) to value)
            digest.update(value.toString().toByteArray())
        }
        fun digest(size: Int): ByteArray {
            val options = Options()
            options.values[Option("size", 0, updater)] = size
            // This option is built without an updater, and fed shows it is never passed to one.
            options.values[Option.of(true, "silent")] = false
            return MessageDigest.getInstance("SHA-256").also { options.updateDiskCacheKey(it) }.digest()
        }
        val first = digest(5)
        assertEquals(listOf("size" to 5), fed)
        // The same value gives the same hash; changing 5 to 6 changes the text fed in and so the
        // digest.
        assertArrayEquals(first, digest(5))
        assertFalse(first.contentEquals(digest(6)))
    }

    @Test
    fun fileDescriptorDecoderReadsTheExifOrientationAndRewinds() {
        // A JPEG that holds only an EXIF block with orientation 6 (rotate 90).
        val exif = byteArrayOf(0x4D, 0x4D, 0, 0x2A, 0, 0, 0, 8, 0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0)
        val app1 = "Exif".toByteArray() + byteArrayOf(0, 0) + exif
        // A JPEG segment length counts its own two bytes: app1 is 4 + 2 + 26 = 32 bytes, so length
        // is 34.
        val length = app1.size + 2
        // length is written high byte first, so 34 gives 0 then 34, and the whole file comes to 6
        // + 32 + 2 = 40 bytes.
        val jpeg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE1.toByte(), (length shr 8).toByte(), length.toByte()) +
            app1 + byteArrayOf(0xFF.toByte(), 0xD9.toByte())
        val file = File.createTempFile("orientation", ".jpg").apply { writeBytes(jpeg) }
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
            val fd = descriptor.fileDescriptor
            // Robolectric's Os keeps the offset that lseek sets apart from the real reads, so the
            // parser also records the move its read makes; the decoder must seek back after it.
            val parser = object : ImageHeaderParser by DefaultImageHeaderParser() {
                override fun getOrientation(stream: InputStream, pool: ArrayPool): Int =
                    DefaultImageHeaderParser().getOrientation(stream, pool).also { Os.lseek(fd, jpeg.size.toLong(), OsConstants.SEEK_SET) }
            }
            // The rewinder over the descriptor is what lets the decoder return to offset 0 after
            // the parser reads.
            val decoder = FileDescriptorDecoder(ParcelFileDescriptorRewinder(descriptor), LruArrayPool())
            assertEquals(6, decoder.getOrientation(parser))
            // lseek by 0 from SEEK_CUR only reports the current offset, which must be back at 0.
            assertEquals(0L, Os.lseek(fd, 0, OsConstants.SEEK_CUR))
        }
    }
}
