/*
 * Passes a value downstream only when the comparator reports that its selected key differs from
 * the last forwarded key. state carries that key between calls and starts as FlowSymbols.NULL.
 */
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import shared.FlowSymbols

internal class DistinctFlow(
    private val transform: Transform,
    private val state: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val newKey = transform.keySelector(value)
        val oldKey = state.element
        // The first value always passes; later ones only when the comparator rejects them.
        val isDistinct = oldKey === FlowSymbols.NULL ||
            !transform.comparator(oldKey, newKey)
        if (isDistinct) {
            // The key is stored before emitting, so it is already recorded even if downstream
            // throws.
            state.element = newKey
            downstream.emit(value)
        }
    }
}
