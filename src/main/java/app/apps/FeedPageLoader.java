/*
 * Creates a LiveData for one page of a FeedRequest. It combines the owner's id, feed query, page,
 * offset and flag with fixed values, and runs on the background dispatcher.
 */
package app.apps;

import async.DispatcherHolder;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Lambda;

import network.FeedRequest;
import network.LiveDataBlock;

public final class FeedPageLoader extends Lambda implements Function1 {
    public final AppsViewModel owner;

    public FeedPageLoader(AppsViewModel appsViewModel) {
        super(1);
        this.owner = appsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String id = this.owner.id;
        String feedQuery = this.owner.feedQuery;
        int page = this.owner.page;
        int feedOffset = this.owner.feedOffset;
        int feedFlag = this.owner.feedFlag;
        CoroutineDispatcher dispatcher = DispatcherHolder.background;
        // The argument order is id, query, page, offset, the fixed source "feed", a constant 0,
        // and then feedFlag. page, offset and feedFlag are all ints, so swapping them would
        // compile unnoticed.
        FeedRequest request = new FeedRequest(id, feedQuery, page, feedOffset, "feed", 0, feedFlag, null);
        LiveDataBlock block = new LiveDataBlock(request, null);
        androidx.lifecycle.CoroutineLiveData liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
        return liveData;
    }
}
