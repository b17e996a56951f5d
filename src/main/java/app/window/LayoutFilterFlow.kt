package app.window

import androidx.window.layout.j0_2
import androidx.window.layout.j_2
import app.flow.FlowCollector

// Forwards only the first j_2 feature of each layout update, if there is one.
internal class LayoutFilterFlow(
    private val upstream: FlowCollector<Any?>,
    private val filter: LayoutHolder
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Throws ClassCastException if anything other than a j0_2 arrives.
        val layoutInfo = value as j0_2
        val feature: j_2? = layoutInfo.a.firstOrNull {
            it is j_2
        } as? j_2

        // Updates without a j_2 feature emit nothing downstream.
        feature?.let { upstream.emit(it) }
    }
}
