package app.window

import android.app.Activity
import androidx.activity.b0_2
import androidx.window.layout.h0_2
import androidx.window.layout.i0_2
import app.flow.Flow
import app.flow.FlowCollector
import app.flow.ScopedFlow
import app.flow.Transform
import coroutines.DefaultComparator

class LayoutCollector(
    private val owner: LayoutHolder,
    private val activity: Activity
) {
    suspend fun collect() {
        // Throws ClassCastException when owner.tracker is not an i0_2.
        val source: i0_2 = owner.tracker as i0_2
        val windowLayout: h0_2 = h0_2(source, activity, null)
        @Suppress("UNCHECKED_CAST")
        val scoped: ScopedFlow = ScopedFlow(windowLayout as suspend (FlowCollector<Any?>) -> Unit)
        val flow: LayoutFlow = LayoutFlow(scoped, owner)
        val ctx: b0_2 = b0_2.x
        val key: DefaultComparator? = DefaultComparator.INSTANCE
        // An existing wrapper with the default selector and comparator is reused as is.
        val existing: Transform? = flow as? Transform
        // Reuse needs the very same selector and comparator instances (===). Equal but separate
        // objects still get a new Transform.
        val finalFlow: Flow<Any?> = existing
            ?.takeIf { it.keySelector === ctx && it.comparator === key }
            ?: Transform(flow)
        val upstream: Flow<Any?> = finalFlow
        val downstream: CollectorContinuation = CollectorContinuation(owner)
        upstream.collect(downstream)
    }
}
