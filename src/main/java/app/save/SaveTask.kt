package app.save

import android.os.Handler
import android.os.Looper
import androidx.activity.d_2
import androidx.fragment.app.v_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveTask(
    private val fragment: v_2,
    private val names: List<String>,
    private val index: Int
) {
    suspend fun run() {
        // Throws IndexOutOfBoundsException when index is outside names.
        val item: String = names[index]
        val result: Boolean = withContext(
            Dispatchers.IO,
            SaveAction(fragment, item)
        )
        // Both outcomes are posted to the main looper, so the message runs on the UI thread
        // whichever dispatcher this resumes on.
        if (result as Boolean) {
            Handler(Looper.getMainLooper()).post(
                d_2(0x8, "保存成功")
            )
        } else {
            Handler(Looper.getMainLooper()).post(
                d_2(0x8, "保存失败")
            )
        }
    }
}
