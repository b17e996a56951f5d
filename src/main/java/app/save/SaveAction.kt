/*
 * The whole body is one try expression, so any Exception comes back as false. That covers a
 * non-2xx status from check, a null insert result or stream from !!, and an I/O error. The
 * download uses a blocking execute(), which holds the invoking thread until the whole body has
 * been read.
 */
package app.save

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Fetches the image at url and writes it where the gallery shows it, named after the url's last
 * segment: through MediaStore from Android 10, in the public Pictures folder before. True when
 * written, false on any failure.
 */
class SaveAction(private val context: Context, private val url: String) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = try {
        // use closes the response even when check throws, and bytes() reads the whole body into
        // memory before anything is written.
        val bytes = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use {
            check(it.isSuccessful) { "HTTP ${it.code}" }
            it.body!!.bytes()
        }
        // A url with no path segments gives null, and the file is then named image.jpg; a path
        // ending /img/cat.png gives cat.png.
        val name = Uri.parse(url).lastPathSegment ?: "image.jpg"
        // RELATIVE_PATH exists only from API 29, which is why the storage route splits here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, name)
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
            resolver.openOutputStream(uri)!!.use { it.write(bytes) }
        } else {
            @Suppress("DEPRECATION")
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            dir.mkdirs()
            // writeBytes replaces any file of the same name in that folder.
            File(dir, name).writeBytes(bytes)
        }
        true
    } catch (e: Exception) {
        false
    }
}
