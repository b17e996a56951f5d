/*
 * Calls FoldingDevice.install, starts MainActivity and sends fold updates through the device. The
 * main looper is idled after each update so the activity's collector can hand it to layoutHolder.
 */
package app.window

import android.graphics.Rect
import android.os.Looper
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import com.example.c001apk.MainActivity
import device.FoldingDevice
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LayoutCollectorTest {
    @After
    fun resetTracker() {
        // reset drops any tracker override, so one test's device does not carry into the next.
        WindowInfoTracker.reset()
    }

    @Test
    fun holderGetsTheFirstFoldOfEachDistinctUpdateOnceWhileStarted() {
        val device = FoldingDevice().apply { install() }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val holder = controller.get().layoutHolder
        val foldA = FoldingDevice.Fold(Rect(0, 0, 10, 100), FoldingFeature.State.HALF_OPENED, FoldingFeature.Orientation.VERTICAL)
        val foldB = FoldingDevice.Fold(Rect(0, 0, 100, 10), FoldingFeature.State.FLAT, FoldingFeature.Orientation.HORIZONTAL)
        fun send(vararg folds: FoldingFeature) {
            device.send(*folds)
            shadowOf(Looper.getMainLooper()).idle()
        }

        // An update without folds leaves the holder empty.
        send()
        assertNull(holder.foldingFeature)
        send(foldA)
        assertSame(foldA, holder.foldingFeature)
        // An equal fold is a repeat: the holder keeps the one it was handed first.
        send(foldA.copy())
        assertSame(foldA, holder.foldingFeature)
        // Of the two folds in one update, only the first is kept.
        send(foldB, foldA)
        assertSame(foldB, holder.foldingFeature)

        // After pause and stop, updates no longer reach the holder, which keeps foldB.
        controller.pause().stop()
        send(foldA)
        assertSame(foldB, holder.foldingFeature)
    }
}
