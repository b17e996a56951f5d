/*
 * Creates a LiveData backed by a SourceListRequest for the owner's sourceUrl, type and page, all
 * read at call time. Its block runs on the background dispatcher.
 */
package app.apps;

import async.DispatcherHolder;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Lambda;

import network.LiveDataBlock;
import network.SourceListRequest;

public final class HotListLoader extends Lambda implements Function1 {
    public final AppsViewModel owner;

    public HotListLoader(AppsViewModel appsViewModel) {
        super(1);
        this.owner = appsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String sourceUrl = this.owner.sourceUrl;
        // type is the owner's String field. ColumnTabLoader, TypeRouteLoader and search case 7 of
        // TabRequestSwitch also read it, so changing it affects all of them.
        String type = this.owner.type;
        int page = this.owner.page;
        CoroutineDispatcher dispatcher = DispatcherHolder.background;
        SourceListRequest request = new SourceListRequest(sourceUrl, type, page, null);
        LiveDataBlock block = new LiveDataBlock(request, null);
        androidx.lifecycle.CoroutineLiveData liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
        return liveData;
    }
}
