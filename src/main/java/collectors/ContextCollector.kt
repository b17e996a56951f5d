/*
 * Guards a downstream collector. emit checks the released flag first, then that the whole current
 * context, job included, equals the one given at construction, and throws IllegalStateException
 * before the collector sees the value. An emit from withContext or from another launch therefore
 * fails even on the same dispatcher. Release cannot be undone.
 */
package collectors

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each emit to its collector, only from the coroutine context it was made for, and only
 * until releaseIntercepted() ends the collection.
 */
class ContextCollector(
    private val collector: FlowCollector<Any?>,
    private val collectContext: CoroutineContext
) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow collection has ended; no more values are taken" }
        check(currentCoroutineContext() == collectContext) {
            "Flow invariant is violated: emitted from another context than the collector's"
        }
        collector.emit(value)
    }

    fun releaseIntercepted() {
        released = true
    }
}
