package app.apps;

import async.DispatcherHolder;

import functional.SingleArgFunction;

import kotlinx.coroutines.scheduling.c_2;

import lambdas.LambdaBase;

import network.CachedDataRequest;
import network.LiveDataBlock;

/**
 * Builds a LiveData from the owner's cached data string, which is read fresh at every call.
 */
public final class CachedIdLoader extends LambdaBase implements SingleArgFunction {
    public final AppsViewModel owner;

    public CachedIdLoader(AppsViewModel appsViewModel) {
        super(1);
        this.owner = appsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        String data = (String) this.owner.cachedData.d();
        // Nothing is loaded until cached data is available.
        if (data != null) {
            c_2 dispatcher = DispatcherHolder.background;
            CachedDataRequest request = new CachedDataRequest(data, null);
            LiveDataBlock block = new LiveDataBlock(request, null);
            androidx.lifecycle.CoroutineLiveData liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
            return liveData;
        }
        // Returns null instead of a LiveData when no cached data is set, so callers must accept a
        // null result.
        return null;
    }
}
