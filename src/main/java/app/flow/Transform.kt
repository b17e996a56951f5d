/*
 * Each collect wraps the downstream collector in a DistinctFlow that carries this flow's key
 * selector and comparator plus a fresh last-key cell. It then collects the upstream through that
 * wrapper, so the filtering happens as each value arrives and nothing is buffered.
 */
package app.flow

import coroutines.DefaultComparator
import coroutines.DefaultKeySelector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import shared.FlowSymbols

/**
 * Distinct-until-changed over its upstream: a value passes when its key differs from the last
 * passed key. Built from the upstream alone, the key is the value itself, compared by equality.
 */
class Transform(private val upstream: Flow<Any?>) : Flow<Any?> {
    val keySelector: (Any?) -> Any? = DefaultKeySelector.INSTANCE
    val comparator: (Any?, Any?) -> Boolean = DefaultComparator.INSTANCE

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collection starts afresh: nothing has passed yet.
        val state = Ref.ObjectRef<Any?>()
        // The marker, not null, stands for the empty state, so it is not mistaken for a real null
        // key.
        state.element = FlowSymbols.NULL
        upstream.collect(DistinctFlow(this, state, collector))
    }
}
