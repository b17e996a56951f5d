/*
 * Collects window layout updates for activity from owner.tracker into
 * CollectorContinuation(owner). The tracker's windowLayoutInfo flow is wrapped in ScopedFlow and
 * then in LayoutFlow with owner. The result is wrapped in Transform unless it already is one that
 * uses DefaultKeySelector and DefaultComparator.
 */
package app.window

import android.app.Activity
import androidx.window.layout.WindowInfoTracker
import app.flow.ScopedFlow
import app.flow.Transform
import coroutines.DefaultComparator
import coroutines.DefaultKeySelector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LayoutCollector(
    private val owner: LayoutHolder,
    private val activity: Activity
) {
    suspend fun collect() {
        // Throws ClassCastException when owner.tracker is not a WindowInfoTracker.
        val source: WindowInfoTracker = owner.tracker as WindowInfoTracker
        // Re-emits each WindowLayoutInfo from the tracker into the collector that ScopedFlow hands
        // in.
        val windowLayout: suspend (FlowCollector<Any?>) -> Unit = { collector ->
            source.windowLayoutInfo(activity).collect { collector.emit(it) }
        }
        val scoped: ScopedFlow = ScopedFlow(windowLayout)
        val flow: LayoutFlow = LayoutFlow(scoped, owner)
        val keySelector: DefaultKeySelector = DefaultKeySelector.INSTANCE
        val comparator: DefaultComparator? = DefaultComparator.INSTANCE
        // An existing wrapper with the default selector and comparator is reused as is.
        val existing: Transform? = flow as? Transform
        val finalFlow: Flow<Any?> = existing
            ?.takeIf { it.keySelector === keySelector && it.comparator === comparator }
            ?: Transform(flow)
        // Suspends for as long as the layout flow keeps emitting, and returns only when that flow
        // completes or the coroutine is cancelled.
        finalFlow.collect(CollectorContinuation(owner))
    }
}
