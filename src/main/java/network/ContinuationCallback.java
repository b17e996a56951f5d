/*
 * Retrofit invokes exactly one of the two methods per call, so the continuation is resumed once.
 * resumeWith takes Kotlin's Result in boxed form: a plain value resumes normally, and
 * createFailure(...) makes the awaiting coroutine throw.
 */
package network;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Resumes an awaiting coroutine with a call's outcome: mode 0 with the body (an HttpException when
 * the response is not successful), mode 1 with the whole Response. A failed call resumes with its
 * exception.
 */
public final class ContinuationCallback implements Callback<Object> {
    private final int mode;
    private final CancellableContinuation<Object> continuation;

    public ContinuationCallback(int mode, CancellableContinuation<Object> continuation) {
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        if (mode == 1) {
            // Mode 1 resumes with the Response even on an error status, leaving the status check
            // to the caller.
            continuation.resumeWith(response);
        } else if (response.isSuccessful()) {
            continuation.resumeWith(response.body());
        } else {
            // In mode 0 a non-2xx answer, such as a 404, becomes an HttpException thrown in the
            // awaiting coroutine.
            continuation.resumeWith(ResultKt.createFailure(new HttpException(response)));
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        continuation.resumeWith(ResultKt.createFailure(t));
    }
}
