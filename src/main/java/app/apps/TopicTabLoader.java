/*
 * Builds a LiveData for the topic page on each call: a PageRequest with a fixed path and title,
 * run on the background dispatcher. It reads no view model.
 */
package app.apps;

import async.DispatcherHolder;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Lambda;

import network.LiveDataBlock;
import network.PageRequest;

public final class TopicTabLoader extends Lambda implements Function1 {
    /**
     * Shared instance. The class holds no state, so one object can serve every caller.
     */
    public static final TopicTabLoader INSTANCE = new TopicTabLoader();

    public TopicTabLoader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineDispatcher dispatcher = DispatcherHolder.background;
        // The page is always 1 and every text argument is fixed, so each call asks for the same
        // first page.
        PageRequest request = new PageRequest("/page?url=V11_VERTICAL_TOPIC", "话题", "", "", 1, null);
        LiveDataBlock block = new LiveDataBlock(request, null);
        androidx.lifecycle.CoroutineLiveData liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
        return liveData;
    }
}
