/*
 * Takes the URL at index and runs SaveAction on the IO dispatcher to get a success flag, then
 * posts one of two toast messages to the main looper according to that flag.
 */
package app.save

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveTask(
    private val activity: FragmentActivity,
    private val urls: List<String>,
    private val index: Int
) {
    suspend fun run() {
        // Throws IndexOutOfBoundsException when index is outside urls.
        val url: String = urls[index]
        // run suspends here until SaveAction returns, so the toast reflects the finished attempt.
        val result: Boolean = withContext(
            Dispatchers.IO,
            SaveAction(activity, url)
        )
        if (result) {
            // A main-looper Handler shows the toast on the UI thread whatever thread run resumes
            // on.
            Handler(Looper.getMainLooper()).post(
                { Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show() }
            )
        } else {
            Handler(Looper.getMainLooper()).post(
                { Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show() }
            )
        }
    }
}
