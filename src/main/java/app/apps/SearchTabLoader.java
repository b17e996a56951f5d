package app.apps;

import async.DispatcherHolder;

import functional.SingleArgFunction;

import kotlinx.coroutines.scheduling.c_2;

import lambdas.LambdaBase;

import network.LiveDataBlock;
import network.UrlPageRequest;

/**
 * Builds a URL page LiveData from the owner's url and page, read at each call.
 */
public final class SearchTabLoader extends LambdaBase implements SingleArgFunction {
    public final AppsViewModel owner;

    public SearchTabLoader(AppsViewModel appsViewModel) {
        super(1);
        this.owner = appsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = this.owner.url;
        int page = this.owner.page;
        c_2 dispatcher = DispatcherHolder.background;
        UrlPageRequest request = new UrlPageRequest(url, page, null);
        LiveDataBlock block = new LiveDataBlock(request, null);
        // The block is cancelled once no observer has been active for 5000 ms.
        androidx.lifecycle.CoroutineLiveData liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
        return liveData;
    }
}
