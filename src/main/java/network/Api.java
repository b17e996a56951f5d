/*
 * Exposes ApiService proxies over the Retrofit setups and bridges Retrofit calls into coroutines.
 * Building the proxies at class load also runs each Retrofit class's static setup. awaitResult and
 * awaitResultAlt both wrap the caller's continuation in a cancellable one and enqueue the call
 * with a ContinuationCallback that resumes it. They then return getResult(), which either suspends
 * the caller or hands back a value that is already there.
 */
package network;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import retrofit2.Call;

public abstract class Api {

    public static final ApiService api = ApiRetrofit.retrofit.create(ApiService.class);
    /**
     * Backed by the client that does not follow redirects.
     */
    public static final ApiService apiAltClient = ApiRetrofit.retrofitAltClient.create(ApiService.class);
    public static final ApiService apiV2 = ApiV2Retrofit.retrofit.create(ApiService.class);
    public static final ApiService accountApi = AccountRetrofit.retrofit.create(ApiService.class);

    /**
     * Enqueues the call with a ContinuationCallback in mode 0 and returns what getResult() gives back.
     */
    public static Object awaitResult(Call call, Continuation continuation) {
        CancellableContinuationImpl cancellableContinuationImpl = cancellable(call, continuation);
        call.enqueue(new ContinuationCallback(0, cancellableContinuationImpl));
        // Yields the suspension marker if the callback has not resumed yet, so the caller
        // suspends; if the callback resumed first, its value comes back directly.
        Object result = cancellableContinuationImpl.getResult();
        return result;
    }

    /**
     * Same flow as awaitResult, but the callback gets mode 1; ContinuationCallback decides what
     * that mode changes.
     */
    public static Object awaitResultAlt(Call call, Continuation continuation) {
        CancellableContinuationImpl cancellableContinuationImpl = cancellable(call, continuation);
        call.enqueue(new ContinuationCallback(1, cancellableContinuationImpl));
        Object result = cancellableContinuationImpl.getResult();
        return result;
    }

    /**
     * The continuation the call resumes, in mode 1 (cancellable): cancelling the coroutine cancels
     * the call.
     */
    private static CancellableContinuationImpl cancellable(Call call, Continuation continuation) {
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        // Links the continuation to the caller's job; without it, cancelling the coroutine would
        // not reach the handler below.
        cancellableContinuationImpl.initCancellability();
        cancellableContinuationImpl.invokeOnCancellation(cause -> {
            call.cancel();
            return Unit.INSTANCE;
        });
        return cancellableContinuationImpl;
    }
}
