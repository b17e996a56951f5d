/*
 * Feeds Transform a fixed sequence through a hand-built Flow and records what it lets through.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TransformTest {
    @Test
    fun firstValuePassesEvenWhenNullAndOnlyChangesFollow() {
        val source = object : Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                for (value in listOf(null, null, 1, 1, 2, 1)) collector.emit(value)
            }
        }
        val seen = mutableListOf<Any?>()
        runBlocking { Transform(source).collect { seen.add(it) } }
        // Adjacent repeats are dropped, but the final 1 passes because the value before it is 2.
        assertEquals(listOf(null, 1, 2, 1), seen)
    }
}
