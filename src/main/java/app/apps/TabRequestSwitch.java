/*
 * Maps an int kind, fixed at construction, to one of eleven request classes, 0 to 9 plus a
 * default. It builds that request from the owner view model's fields and wraps it in a LiveData
 * whose block runs on the background dispatcher. invoke only checks the argument's type and
 * delegates to buildRequest. The output therefore depends on this.type and the owner's fields at
 * call time, never on the argument. All branches share the same dispatcher and the same 5000 ms
 * timeout, so only the request differs.
 */
package app.apps;

import androidx.lifecycle.LiveData;

import async.DispatcherHolder;

import kotlin.jvm.functions.Function1;

import java.util.HashMap;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Lambda;

import network.CommentExtraRequest;
import network.CommentRequest;
import network.DetailRequest;
import network.FeedDetailRequest;
import network.FeedExtraRequest;
import network.ItemRequest;
import network.LiveDataBlock;
import network.MobileRequest;
import network.PostRequest;
import network.ReplyRequest;
import network.SearchRequest;
import network.UrlUserRequest;

/**
 * One instance always builds the same kind of request, because type cannot change after
 * construction. A different kind needs a different instance.
 */
public final class TabRequestSwitch extends Lambda implements Function1 {
    /**
     * This is an int selector, separate from the owner's String type field that case 7 reads.
     */
    public final int type;
    public final AppsViewModel owner;

    public TabRequestSwitch(AppsViewModel appsViewModel, int type) {
        super(1);
        this.type = type;
        this.owner = appsViewModel;
    }

    // The type picks which request backs the returned LiveData.
    public final LiveData buildRequest() {
        AppsViewModel appsViewModel = this.owner;
        int type = this.type;
        CoroutineDispatcher dispatcher = DispatcherHolder.background;
        switch (type) {
            // Detail request: the url is detailBase followed by detailId, so "/detail/" and "5"
            // give "/detail/5". A null part turns into the text "null".
            case 0: {
                String detailUrl = appsViewModel.detailBase + appsViewModel.detailId;
                DetailRequest request = new DetailRequest(detailUrl, null);
                LiveDataBlock block = new LiveDataBlock(request, null);
                return new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
            }
            // Reply request: replyPath, discussId and replyExtra are passed in that order.
            // discussId is the same field DiscussTabLoader uses to build its url.
            case 1: {
                String replyPath = appsViewModel.replyPath;
                String discussId = appsViewModel.discussId;
                String replyExtra = appsViewModel.replyExtra;
                ReplyRequest request = new ReplyRequest(replyPath, discussId, replyExtra, null);
                LiveDataBlock block = new LiveDataBlock(request, null);
                return new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
            }
            // Item request for the owner's id, the same field read by the profile, banner and live
            // loaders.
            case 2: {
                String id = appsViewModel.id;
                ItemRequest request = new ItemRequest(id, null);
                LiveDataBlock block = new LiveDataBlock(request, null);
                return new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
            }
            // Mobile request: a fixed first argument plus the owner's mobileParams map. The map
            // reference is taken now, so replacing the owner's field later does not change this
            // request.
            case 3: {
                HashMap mobileParams = appsViewModel.mobileParams;
                MobileRequest request = new MobileRequest("mobile", mobileParams, null);
                LiveDataBlock block = new LiveDataBlock(request, null);
                return new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
            }
            // Feed detail by feedId. Case 9 reads the same field for FeedExtraRequest, so both
            // kinds follow a single feedId.
            case 4: {
                String feedId = appsViewModel.feedId;
                FeedDetailRequest request = new FeedDetailRequest(feedId, null);
                LiveDataBlock block = new LiveDataBlock(request, null);
                return new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
            }
            // Comment by commentId. The default branch reads the same field for
            // CommentExtraRequest.
            case 5: {
                String commentId = appsViewModel.commentId;
                CommentRequest request = new CommentRequest(commentId, null);
                LiveDataBlock block = new LiveDataBlock(request, null);
                return new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
            }
            // Sends url and uid together; both must be set on the owner before this kind is
            // invoked.
            case 6: {
                String url = appsViewModel.url;
                String uid = appsViewModel.uid;
                UrlUserRequest request = new UrlUserRequest(url, uid, null);
                LiveDataBlock block = new LiveDataBlock(request, null);
                return new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
            }
            // Search takes the params map, the keyword and the owner's String type. It does not
            // use this.type, which has already selected this branch.
            case 7: {
                HashMap searchParams = appsViewModel.searchParams;
                String keyword = appsViewModel.keyword;
                String searchType = appsViewModel.type;
                SearchRequest request = new SearchRequest(searchParams, keyword, searchType, null);
                LiveDataBlock block = new LiveDataBlock(request, null);
                return new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
            }
            // Post request built from the postParams map alone.
            case 8: {
                HashMap postParams = appsViewModel.postParams;
                PostRequest request = new PostRequest(postParams, null);
                LiveDataBlock block = new LiveDataBlock(request, null);
                return new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
            }
            // Extra feed data for the same feedId as case 4, so one feedId change affects both
            // kinds.
            case 9: {
                String feedId = appsViewModel.feedId;
                FeedExtraRequest request = new FeedExtraRequest(feedId, null);
                LiveDataBlock block = new LiveDataBlock(request, null);
                return new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
            }
            // Any type outside 0 to 9, for example 10 or -1, lands here and builds a
            // CommentExtraRequest instead of failing.
            default: {
                String commentId = appsViewModel.commentId;
                CommentExtraRequest request = new CommentExtraRequest(commentId, null);
                LiveDataBlock block = new LiveDataBlock(request, null);
                return new androidx.lifecycle.CoroutineLiveData(dispatcher, 5000L, block);
            }
        }
    }

    /**
     * Every branch behaves the same. The argument must be a String or null, otherwise the cast
     * throws ClassCastException. The result comes from buildRequest, so the switch adds no
     * per-kind handling.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                String it = (String) obj;
                return buildRequest();
            }
            case 1: {
                String it = (String) obj;
                return buildRequest();
            }
            case 2: {
                String it = (String) obj;
                return buildRequest();
            }
            case 3: {
                String it = (String) obj;
                return buildRequest();
            }
            case 4: {
                String it = (String) obj;
                return buildRequest();
            }
            case 5: {
                String it = (String) obj;
                return buildRequest();
            }
            case 6: {
                String it = (String) obj;
                return buildRequest();
            }
            case 7: {
                String it = (String) obj;
                return buildRequest();
            }
            case 8: {
                String it = (String) obj;
                return buildRequest();
            }
            case 9: {
                String it = (String) obj;
                return buildRequest();
            }
            default: {
                String it = (String) obj;
                return buildRequest();
            }
        }
    }
}
