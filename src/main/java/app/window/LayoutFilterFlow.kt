package app.window

import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.flow.FlowCollector

// Forwards only the first FoldingFeature of each layout update, if there is one.
internal class LayoutFilterFlow(
    private val downstream: FlowCollector<Any?>,
    private val holder: LayoutHolder
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Throws ClassCastException if anything other than a WindowLayoutInfo arrives.
        val layoutInfo = value as WindowLayoutInfo
        val feature: FoldingFeature? = layoutInfo.displayFeatures.firstOrNull {
            it is FoldingFeature
        } as? FoldingFeature

        // Updates without a FoldingFeature emit nothing downstream.
        feature?.let { downstream.emit(it) }
    }
}
