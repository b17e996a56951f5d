/*
 * Launches MainActivity, opens the about dialog through the toolbar menu, and checks the dialog's
 * texts, including the link carried in its source-code line.
 */
package com.example.c001apk.ui.fragment.settings

import android.app.AlertDialog
import android.os.Looper
import android.text.Spanned
import android.text.style.URLSpan
import android.widget.TextView
import android.widget.Toolbar
import com.example.c001apk.MainActivity
import com.example.c001apk.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {
    @Test
    fun launcherShowsSettingsAndItsMenuOpensAbout() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        assertEquals("AppBrowser", toolbar.title)

        toolbar.menu.performIdentifierAction(R.id.about, 0)
        // Idling runs what the menu action queued on the main thread, so the dialog exists before
        // it is looked up.
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assert(dialog.isShowing)
        assertEquals("AppBrowser", dialog.findViewById<TextView>(R.id.appName).text.toString())
        // The link is a URLSpan inside the text, so the visible string and the span's url are
        // checked separately; the cast fails on unstyled text.
        val source = dialog.findViewById<TextView>(R.id.sourceCode).text as Spanned
        assertEquals("在 Telegram 查看源代码", source.toString())
        val link = source.getSpans(0, source.length, URLSpan::class.java).single()
        assertEquals("https://t.me/example_channel", link.url)
        assertEquals("2.3 (Monet)", dialog.findViewById<TextView>(R.id.version).text.toString())
    }
}
