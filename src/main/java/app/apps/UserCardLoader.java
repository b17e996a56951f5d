/*
 * Builds a LiveData backed by a UserCardRequest for the owner's uid, run on the background
 * dispatcher when observed.
 */
package app.apps;

import async.DispatcherHolder;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Lambda;

import network.LiveDataBlock;
import network.UserCardRequest;

public final class UserCardLoader extends Lambda implements Function1 {
    public final AppsViewModel owner;

    public UserCardLoader(AppsViewModel appsViewModel) {
        super(1);
        this.owner = appsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String uid = this.owner.uid;
        CoroutineDispatcher dispatcher = DispatcherHolder.background;
        // Only uid is sent, with no page. FansTabLoader and TypeRouteLoader read the same uid
        // along with page.
        UserCardRequest request = new UserCardRequest(uid, null);
        LiveDataBlock block = new LiveDataBlock(request, null);
        androidx.lifecycle.CoroutineLiveData liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
        return liveData;
    }
}
