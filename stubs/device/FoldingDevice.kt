/*
 * Stand-in for a folding device, which is not rebuilt here: a WindowInfoTracker whose window
 * layout updates are the ones it is given (send), each with the given display features, such as a
 * Fold of given bounds, state and orientation. install() makes WindowInfoTracker.getOrCreate
 * answer with it.
 */
package device

import android.app.Activity
import android.graphics.Rect
import androidx.window.layout.DisplayFeature
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowInfoTrackerDecorator
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class FoldingDevice : WindowInfoTracker {
    // The latest update is replayed to a collector that starts after it was sent.
    private val updates = MutableSharedFlow<WindowLayoutInfo>(replay = 1, extraBufferCapacity = 64)

    /**
     * The activity argument is ignored, so all callers share one stream.
     */
    override fun windowLayoutInfo(activity: Activity): Flow<WindowLayoutInfo> = updates

    fun send(vararg features: DisplayFeature) {
        updates.tryEmit(WindowLayoutInfo(features.toList()))
    }

    fun install() {
        WindowInfoTracker.overrideDecorator(object : WindowInfoTrackerDecorator {
            override fun decorate(tracker: WindowInfoTracker): WindowInfoTracker = this@FoldingDevice
        })
    }

    data class Fold(
        override val bounds: Rect,
        override val state: FoldingFeature.State,
        override val orientation: FoldingFeature.Orientation
    ) : FoldingFeature {
        override val isSeparating: Boolean
            get() = state == FoldingFeature.State.HALF_OPENED
        /**
         * Always NONE; the library's hardware fold reports FULL when bounds have nonzero width and
         * height.
         */
        override val occlusionType: FoldingFeature.OcclusionType
            get() = FoldingFeature.OcclusionType.NONE
    }
}
