/*
 * Nothing runs until collected: each collect wraps the downstream collector and the holder in a
 * new LayoutFilterFlow and collects the upstream through it.
 */
package app.window

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects its upstream's layout updates through LayoutFilterFlow, so only folds go on.
internal class LayoutFlow(
    private val upstream: Flow<Any?>,
    private val holder: LayoutHolder
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(LayoutFilterFlow(collector, holder))
    }
}
