/*
 * Builds a LiveData backed by a UserTabRequest for the owner's id, run on the background
 * dispatcher when observed.
 */
package app.apps;

import async.DispatcherHolder;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Lambda;

import network.LiveDataBlock;
import network.UserTabRequest;

public final class UserTabLoader extends Lambda implements Function1 {
    public final AppsViewModel owner;

    public UserTabLoader(AppsViewModel appsViewModel) {
        super(1);
        this.owner = appsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String id = this.owner.id;
        CoroutineDispatcher dispatcher = DispatcherHolder.background;
        // id is captured now. A later change to the owner's id needs a new invoke to reach the
        // request.
        UserTabRequest request = new UserTabRequest(id, null);
        LiveDataBlock block = new LiveDataBlock(request, null);
        androidx.lifecycle.CoroutineLiveData liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
        return liveData;
    }
}
