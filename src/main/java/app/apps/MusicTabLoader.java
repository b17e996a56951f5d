/*
 * Builds a LiveData backed by a MusicRequest for the owner's url, run on the background dispatcher
 * when observed.
 */
package app.apps;

import async.DispatcherHolder;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Lambda;

import network.LiveDataBlock;
import network.MusicRequest;

public final class MusicTabLoader extends Lambda implements Function1 {
    public final AppsViewModel owner;

    public MusicTabLoader(AppsViewModel appsViewModel) {
        super(1);
        this.owner = appsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = this.owner.url;
        CoroutineDispatcher dispatcher = DispatcherHolder.background;
        // Only url is used and no page is passed, so repeated calls with the same url build
        // requests with the same argument.
        MusicRequest request = new MusicRequest(url, null);
        LiveDataBlock block = new LiveDataBlock(request, null);
        androidx.lifecycle.CoroutineLiveData liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
        return liveData;
    }
}
