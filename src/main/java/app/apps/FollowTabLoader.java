/*
 * Creates a LiveData for the follow home tab: a PageRequest with a fixed path and title plus the
 * owner's lastItem and page, run on the background dispatcher.
 */
package app.apps;

import async.DispatcherHolder;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Lambda;

import network.LiveDataBlock;
import network.PageRequest;

public final class FollowTabLoader extends Lambda implements Function1 {
    public final AppsViewModel owner;

    public FollowTabLoader(AppsViewModel appsViewModel) {
        super(1);
        this.owner = appsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String lastItem = this.owner.lastItem;
        int page = this.owner.page;
        CoroutineDispatcher dispatcher = DispatcherHolder.background;
        // lastItem goes in the fourth argument, which ChannelTabLoader leaves empty.
        // RankingTabLoader uses the same slot with a different fixed path.
        PageRequest request = new PageRequest("/page?url=V9_HOME_TAB_FOLLOW", "关注", "", lastItem, page, null);
        LiveDataBlock block = new LiveDataBlock(request, null);
        androidx.lifecycle.CoroutineLiveData liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
        return liveData;
    }
}
