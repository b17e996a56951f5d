package network;

import retrofit2.Call;

public abstract class Api {

    /**
     * Created once when the class loads; each service reaches the host of its Retrofit.
     */
    public static final ApiService api = ApiRetrofit.retrofit.create(ApiService.class);
    public static final ApiService apiAltClient = ApiRetrofit.retrofitAltClient.create(ApiService.class);
    public static final ApiService apiV2 = ApiV2Retrofit.retrofit.create(ApiService.class);
    public static final ApiService accountApi = AccountRetrofit.retrofit.create(ApiService.class);

    /**
     * Enqueues the call with a ContinuationCallback in mode 0 and returns what a() gives back.
     */
    public static Object awaitResult(Call call, i5.e_2 continuation) {
        i5.k_2 cancellableContinuationImpl = new i5.k_2(s7.a_2.n(continuation));
        call.enqueue(new ContinuationCallback(0, cancellableContinuationImpl));
        Object result = cancellableContinuationImpl.a();
        j5.a_2 coroutineSuspended = j5.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Identical to awaitResult except that the callback uses mode 1.
     */
    public static Object awaitResultAlt(Call call, i5.e_2 continuation) {
        i5.k_2 cancellableContinuationImpl = new i5.k_2(s7.a_2.n(continuation));
        call.enqueue(new ContinuationCallback(1, cancellableContinuationImpl));
        Object result = cancellableContinuationImpl.a();
        j5.a_2 coroutineSuspended = j5.a_2.COROUTINE_SUSPENDED;
        return result;
    }
}
