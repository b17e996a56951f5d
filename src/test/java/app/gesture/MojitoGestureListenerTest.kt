/*
 * Opens ImageMojitoActivity on one of two URLs from the local API server, with SaveImageListener
 * as its listener, and drives it with MotionEvents sent straight to the zoom host's image view.
 * The main looper is paused, so pause advances its clock to let the tap, double-tap and long-press
 * timeouts fire. The tests read the zoom scale, the long-press dialog, the clipboard and what the
 * content resolver received.
 */
package app.gesture

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.ContentUris
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import app.save.SaveImageListener
import java.io.ByteArrayOutputStream
import java.net.URL
import java.time.Duration
import net.mikaelzero.mojito.ui.ImageMojitoActivity
import net.mikaelzero.mojito.ui.ImageMojitoFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testing.StandIn
import testing.idleUntil

@RunWith(RobolectricTestRunner::class)
class MojitoGestureListenerTest {
    /**
     * Only the first URL is expected to download; the failure test relies on the second one not
     * downloading.
     */
    private val urls = StandIn.server.url().let { listOf(it + "img/sample.png", it + "img/missing.png") }

    private fun open(position: Int): ImageMojitoActivity {
        ImageMojitoActivity.viewerListener = SaveImageListener(urls)
        val intent = Intent().putExtra(ImageMojitoActivity.EXTRA_URL, urls[position])
            .putExtra(ImageMojitoActivity.EXTRA_POSITION, position)
        return Robolectric.buildActivity(ImageMojitoActivity::class.java, intent).setup().get()
    }

    private fun host(activity: ImageMojitoActivity) =
        (activity.supportFragmentManager.fragments.single() as ImageMojitoFragment).zoomHost

    /**
     * Runs everything that comes due on the paused main looper within the next ms, which is how
     * gesture timeouts fire here.
     */
    private fun pause(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun touch(view: View, action: Int, downTime: Long) {
        // Every event of a gesture keeps the DOWN's time, and all events hit the point (10, 10).
        val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 10f, 10f, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }

    private fun tap(view: View) {
        val down = SystemClock.uptimeMillis()
        touch(view, MotionEvent.ACTION_DOWN, down)
        // 50 ms between down and up stays well under the long-press timeout, so this counts as a
        // tap.
        pause(50)
        touch(view, MotionEvent.ACTION_UP, down)
        pause(50)
    }

    private fun longPress(view: View): AlertDialog {
        val down = SystemClock.uptimeMillis()
        touch(view, MotionEvent.ACTION_DOWN, down)
        // The press is held 1000 ms, past the long-press timeout, so the long-press action has run
        // by the time the finger lifts.
        pause(1000)
        touch(view, MotionEvent.ACTION_UP, down)
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun doubleTapsStepThroughTheZoomLevelsAndATapClosesTheViewer() {
        val activity = open(0)
        val host = host(activity)
        val scales = mutableListOf(host.scale)
        repeat(3) {
            tap(host.imageView)
            tap(host.imageView)
            // Waits out the double-tap timeout and any pending zoom work before the scale is read.
            pause(400)
            scales.add(host.scale)
        }
        // Each double tap moves the zoom up one level, and the one at 3 returns it to 1.
        assertEquals(listOf(1f, 2f, 3f, 1f), scales)
        assertEquals(1f, host.imageView.scaleX)

        // A single tap is only confirmed after the double-tap timeout passes, so the viewer is
        // checked for closing after this wait.
        tap(host.imageView)
        pause(400)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun longPressOffersCopyAndSaveOfTheImage() {
        val activity = open(0)
        val view = host(activity).imageView
        val dialog = longPress(view)
        assertTrue(dialog.isShowing)
        assertEquals("复制图片地址", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).text)
        listOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL)
            .forEach { assertEquals(View.VISIBLE, dialog.getButton(it).visibility) }

        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        // pause(0) runs the click's queued main-thread work without moving the clock.
        pause(0)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(urls[0], clipboard.primaryClip!!.getItemAt(0).text)

        val resolver = shadowOf(activity.contentResolver)
        val saved = ByteArrayOutputStream()
        // The shadow resolver answers the first insert with id 1.
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), saved)
        longPress(view).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Polls until the save shows its toast, idling the looper between short sleeps.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // The saved bytes must equal a fresh download of the same URL.
        assertArrayEquals(URL(urls[0]).readBytes(), saved.toByteArray())
        // The display name is the URL's last path segment.
        assertEquals("sample.png", resolver.insertStatements.single().contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME))
    }

    @Test
    fun savingAnImageThatCannotBeFetchedToastsFailure() {
        val view = host(open(1)).imageView
        longPress(view).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
    }
}
