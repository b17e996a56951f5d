/*
 * Creates a LiveData backed by a RecommendRequest built from the owner's page, recommendMode and
 * recommendCursor. It runs on the background dispatcher.
 */
package app.apps;

import async.DispatcherHolder;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Lambda;

import network.LiveDataBlock;
import network.RecommendRequest;

public final class RecommendTabLoader extends Lambda implements Function1 {
    public final AppsViewModel owner;

    public RecommendTabLoader(AppsViewModel appsViewModel) {
        super(1);
        this.owner = appsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int page = this.owner.page;
        int recommendMode = this.owner.recommendMode;
        String recommendCursor = this.owner.recommendCursor;
        CoroutineDispatcher dispatcher = DispatcherHolder.background;
        // The order is page, mode, cursor and then two empty strings. page and recommendMode are
        // both ints, so a swap would compile without complaint.
        RecommendRequest request = new RecommendRequest(page, recommendMode, recommendCursor, "", "", null);
        LiveDataBlock block = new LiveDataBlock(request, null);
        androidx.lifecycle.CoroutineLiveData liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
        return liveData;
    }
}
