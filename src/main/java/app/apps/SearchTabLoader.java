/*
 * Builds a LiveData backed by a UrlPageRequest for the owner's url and page. The request runs on
 * the background dispatcher.
 */
package app.apps;

import async.DispatcherHolder;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Lambda;

import network.LiveDataBlock;
import network.UrlPageRequest;

public final class SearchTabLoader extends Lambda implements Function1 {
    public final AppsViewModel owner;

    public SearchTabLoader(AppsViewModel appsViewModel) {
        super(1);
        this.owner = appsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = this.owner.url;
        int page = this.owner.page;
        CoroutineDispatcher dispatcher = DispatcherHolder.background;
        // Each page needs its own invoke, because page is captured into the request here rather
        // than read later.
        UrlPageRequest request = new UrlPageRequest(url, page, null);
        LiveDataBlock block = new LiveDataBlock(request, null);
        androidx.lifecycle.CoroutineLiveData liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
        return liveData;
    }
}
