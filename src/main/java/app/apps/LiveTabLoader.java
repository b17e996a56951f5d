package app.apps;

import async.DispatcherHolder;

import functional.SingleArgFunction;

import kotlinx.coroutines.scheduling.c_2;

import lambdas.LambdaBase;

import network.LiveDataBlock;
import network.LiveRequest;

/**
 * Builds a live-list LiveData from the owner's id and page, both read at each call.
 */
public final class LiveTabLoader extends LambdaBase implements SingleArgFunction {
    public final AppsViewModel owner;

    public LiveTabLoader(AppsViewModel appsViewModel) {
        super(1);
        this.owner = appsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        String id = this.owner.id;
        int page = this.owner.page;
        c_2 dispatcher = DispatcherHolder.background;
        LiveRequest request = new LiveRequest(id, page, null);
        LiveDataBlock block = new LiveDataBlock(request, null);
        // The block is cancelled once no observer has been active for 5000 ms.
        androidx.lifecycle.CoroutineLiveData liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
        return liveData;
    }
}
