/*
 * Every value must be a FoldingFeature, or the cast throws; only the latest one is kept.
 */
package app.window

import androidx.window.layout.FoldingFeature
import kotlinx.coroutines.flow.FlowCollector

// The end of the fold flow: hands each fold to the holder.
internal class CollectorContinuation(private val holder: LayoutHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.foldingFeature = value as FoldingFeature
    }
}
