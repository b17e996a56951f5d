/*
 * Turns the owner's current cachedData value into a LiveData backed by a CachedDataRequest on the
 * background dispatcher, or returns null when there is no value. SortedListSuspend writes
 * cachedData.
 */
package app.apps;

import async.DispatcherHolder;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Lambda;

import network.CachedDataRequest;
import network.LiveDataBlock;

public final class CachedIdLoader extends Lambda implements Function1 {
    public final AppsViewModel owner;

    public CachedIdLoader(AppsViewModel appsViewModel) {
        super(1);
        this.owner = appsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // getValue returns only what is stored right now and does not wait, so calling before
        // cachedData has been set takes the null path.
        String data = this.owner.cachedData.getValue();
        // Nothing is loaded until cached data is available.
        if (data != null) {
            CoroutineDispatcher dispatcher = DispatcherHolder.background;
            CachedDataRequest request = new CachedDataRequest(data, null);
            LiveDataBlock block = new LiveDataBlock(request, null);
            androidx.lifecycle.CoroutineLiveData liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
            return liveData;
        }
        // Callers get null instead of a LiveData here and must handle that case.
        return null;
    }
}
