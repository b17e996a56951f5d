/*
 * Creates a LiveData for one page of a discussion. Its url is the owner's discussBase followed by
 * discussId, with a fixed title and the owner's current page.
 */
package app.apps;

import async.DispatcherHolder;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Lambda;

import network.LiveDataBlock;
import network.PageRequest;

public final class DiscussTabLoader extends Lambda implements Function1 {
    public final AppsViewModel owner;

    public DiscussTabLoader(AppsViewModel appsViewModel) {
        super(1);
        this.owner = appsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // This is plain concatenation: discussBase "/d/" and discussId "7" give "/d/7". A null
        // part is appended as the text "null".
        String url = this.owner.discussBase + this.owner.discussId;
        int page = this.owner.page;
        CoroutineDispatcher dispatcher = DispatcherHolder.background;
        PageRequest request = new PageRequest(url, "讨论", "", "", page, null);
        LiveDataBlock block = new LiveDataBlock(request, null);
        androidx.lifecycle.CoroutineLiveData liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
        return liveData;
    }
}
