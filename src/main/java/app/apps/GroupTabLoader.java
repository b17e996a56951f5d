package app.apps;

import async.DispatcherHolder;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Lambda;

import network.LiveDataBlock;
import network.PageRequest;

/**
 * This reads the same owner fields as ChannelTabLoader, so for the same owner state both build a
 * PageRequest with the same arguments.
 */
public final class GroupTabLoader extends Lambda implements Function1 {
    public final AppsViewModel owner;

    public GroupTabLoader(AppsViewModel appsViewModel) {
        super(1);
        this.owner = appsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = this.owner.url;
        String title = this.owner.title;
        int page = this.owner.page;
        CoroutineDispatcher dispatcher = DispatcherHolder.background;
        // The third and fourth arguments are empty, so no lastItem is sent. Paging here depends
        // only on the page value.
        PageRequest request = new PageRequest(url, title, "", "", page, null);
        LiveDataBlock block = new LiveDataBlock(request, null);
        androidx.lifecycle.CoroutineLiveData liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
        return liveData;
    }
}
