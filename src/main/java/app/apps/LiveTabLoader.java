/*
 * Creates a LiveData backed by a LiveRequest for the owner's id and current page, run on the
 * background dispatcher. The argument is ignored.
 */
package app.apps;

import async.DispatcherHolder;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Lambda;

import network.LiveDataBlock;
import network.LiveRequest;

public final class LiveTabLoader extends Lambda implements Function1 {
    public final AppsViewModel owner;

    public LiveTabLoader(AppsViewModel appsViewModel) {
        super(1);
        this.owner = appsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String id = this.owner.id;
        int page = this.owner.page;
        CoroutineDispatcher dispatcher = DispatcherHolder.background;
        // Both values are copied into the request now. A later change to page needs a new invoke
        // before it takes effect.
        LiveRequest request = new LiveRequest(id, page, null);
        LiveDataBlock block = new LiveDataBlock(request, null);
        androidx.lifecycle.CoroutineLiveData liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
        return liveData;
    }
}
