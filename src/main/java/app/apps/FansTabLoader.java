/*
 * Wraps a UserPageRequest for the owner's uid and page in a LiveData whose block runs on the
 * background dispatcher. Nothing from the invoke argument is used.
 */
package app.apps;

import async.DispatcherHolder;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Lambda;

import network.LiveDataBlock;
import network.UserPageRequest;

public final class FansTabLoader extends Lambda implements Function1 {
    public final AppsViewModel owner;

    public FansTabLoader(AppsViewModel appsViewModel) {
        super(1);
        this.owner = appsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // uid and page are captured now. Loading another page means changing the owner's page and
        // calling invoke again to get a new LiveData.
        String uid = this.owner.uid;
        int page = this.owner.page;
        CoroutineDispatcher dispatcher = DispatcherHolder.background;
        UserPageRequest request = new UserPageRequest(uid, page, null);
        LiveDataBlock block = new LiveDataBlock(request, null);
        androidx.lifecycle.CoroutineLiveData liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
        return liveData;
    }
}
