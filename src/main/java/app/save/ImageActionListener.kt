/*
 * The dialog's which argument is ignored: each button gets its own listener with its action fixed,
 * and any action other than 0 copies. Saving runs in the activity's lifecycle scope, so it is
 * cancelled if the activity is destroyed. The copy happens at once on the calling thread.
 */
package app.save

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * A button of the long-press dialog: action 0 saves urls[position] to the gallery, action 1
 * copies it to the clipboard.
 */
class ImageActionListener(
    private val activity: FragmentActivity,
    private val urls: List<String>,
    private val position: Int,
    private val action: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (action == 0) {
            activity.lifecycleScope.launch { SaveTask(activity, urls, position).run() }
        } else {
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText("url", urls[position]))
        }
    }
}
