/*
 * emit runs exactly once per run, so each trigger yields one Result. Catching Exception keeps a
 * failing request, HttpException included, from ending the LiveData's coroutine with an error.
 */
package network

import androidx.lifecycle.LiveDataScope
import kotlin.coroutines.Continuation

/**
 * The block a loader's CoroutineLiveData runs: it runs the request and emits its Result, or a
 * failure Result with the exception the request threw. The trailing continuation is the unused
 * completion slot the loaders pass as null, as for the requests.
 */
class LiveDataBlock(
    private val request: suspend () -> Result<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Result<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Result<Any?>>) {
        scope.emit(
            try {
                request()
            } catch (e: Exception) {
                Result.failure(e)
            }
        )
    }
}
