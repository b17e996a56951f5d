/*
 * Chooses a request by the owner's String type. follow, fans and feed build a FollowRequest,
 * FansRequest or UserFeedRequest for the owner's uid and page, wrapped in a LiveData that runs on
 * the background dispatcher. Any other value throws IllegalArgumentException, so the owner's type
 * must hold one of these three names before invoke is called.
 */
package app.apps;

import async.DispatcherHolder;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Lambda;

import network.FansRequest;
import network.FollowRequest;
import network.LiveDataBlock;
import network.UserFeedRequest;

public final class TypeRouteLoader extends Lambda implements Function1 {
    public final AppsViewModel owner;

    public TypeRouteLoader(AppsViewModel appsViewModel) {
        super(1);
        this.owner = appsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // type must not be null, because hashCode on null throws NullPointerException before any
        // case is tried.
        String type = this.owner.type;
        androidx.lifecycle.CoroutineLiveData liveData;
        // Each case matches on the hash first and then checks equals, since two different strings
        // can share a hash. A hash match with different text breaks out to the throw.
        switch (type.hashCode()) {
            case -1268958287:
                // The match is exact and case-sensitive: "Follow" or "follow " does not match and
                // ends in the exception.
                if (type.equals("follow")) {
                    // All three branches read uid and page the same way; only the request class
                    // differs between them.
                    String uid = this.owner.uid;
                    int page = this.owner.page;
                    CoroutineDispatcher dispatcher = DispatcherHolder.background;
                    FollowRequest request = new FollowRequest(uid, page, null);
                    LiveDataBlock block = new LiveDataBlock(request, null);
                    liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
                    return liveData;
                } else {
                    break;
                }
            case 3135424:
                if (type.equals("fans")) {
                    String uid = this.owner.uid;
                    int page = this.owner.page;
                    CoroutineDispatcher dispatcher = DispatcherHolder.background;
                    FansRequest request = new FansRequest(uid, page, null);
                    LiveDataBlock block = new LiveDataBlock(request, null);
                    liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
                    return liveData;
                } else {
                    break;
                }
            case 3138974:
                if (type.equals("feed")) {
                    String uid = this.owner.uid;
                    int page = this.owner.page;
                    CoroutineDispatcher dispatcher = DispatcherHolder.background;
                    UserFeedRequest request = new UserFeedRequest(uid, page, null);
                    LiveDataBlock block = new LiveDataBlock(request, null);
                    liveData = new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
                    return liveData;
                } else {
                    break;
                }
        }
        // Reached for any type that is not exactly one of the three names, for example "likes" or
        // an empty string.
        throw new IllegalArgumentException("invalid type");
    }
}
