/*
 * Subclasses supply only call(). invoke builds a fresh Call each time it runs, so one request
 * object can be invoked again. A subclass passes 1 to the superclass to get the whole Response
 * instead of the body.
 */
package network

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import retrofit2.Call

/**
 * A suspend block that makes one ApiService call and returns its answer as a success Result: the
 * body in mode 0 (Api.awaitResult), the whole Response in mode 1 (Api.awaitResultAlt). A failed
 * call throws, and LiveDataBlock turns that into a failure Result.
 *
 * The requests are built with their arguments and a trailing continuation, the completion slot of
 * a compiled suspend block. The loaders pass null; a request runs in the continuation it is invoked
 * with, so the slot is not kept.
 */
abstract class ApiRequest(private val mode: Int = 0) : suspend () -> Result<Any?> {
    protected abstract fun call(): Call<*>

    override suspend fun invoke(): Result<Any?> = Result.success(
        suspendCoroutineUninterceptedOrReturn<Any?> {
            // Exactly one helper sees the new Call, and the coroutine resumes when that helper's
            // callback fires.
            if (mode == 1) Api.awaitResultAlt(call(), it) else Api.awaitResult(call(), it)
        }
    )
}
