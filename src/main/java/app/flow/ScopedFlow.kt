package app.flow

import collectors.ContextCollector
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ScopedFlow(
    private val block: suspend (FlowCollector<Any?>) -> Unit
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The block emits through a context-bound wrapper that is always released afterwards.
        val safeCollector = ContextCollector(collector, coroutineContext)
        try {
            block(safeCollector)
        } finally {
            // Sits in finally so the release also happens when the block throws or the coroutine
            // is cancelled.
            safeCollector.releaseIntercepted()
        }
    }
}
