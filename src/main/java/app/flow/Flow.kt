package app.flow

// A cold stream of values that calls its collector's emit for each one, in the collector's coroutine.
interface Flow<out T> {
    suspend fun collect(collector: FlowCollector<T>)
}

fun interface FlowCollector<in T> {
    suspend fun emit(value: T)
}
