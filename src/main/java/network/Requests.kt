/*
 * Each class keeps its arguments as fields, and its call() builds a new Retrofit Call from them
 * whenever the request runs. Most requests use Api.api; UrlPageRequest uses Api.apiV2,
 * ReplyRequest uses Api.apiAltClient, and MobileRequest and PostRequest use Api.accountApi. Only
 * ReplyRequest uses mode 1; all the others resume with the body. The file-wide suppression covers
 * the continuation parameters, which no class stores.
 */
@file:Suppress("UNUSED_PARAMETER")

package network

import java.util.HashMap
import kotlin.coroutines.Continuation
import okhttp3.MultipartBody

// Each request passes its arguments, in the order written, to its one ApiService call.

class PageRequest(
    private val url: String?,
    private val title: String?,
    private val subTitle: String?,
    private val lastItem: String?,
    private val page: Int,
    continuation: Continuation<*>?
) : ApiRequest() {
    /**
     * page is sent exactly as given; nothing here advances it.
     */
    override fun call() = Api.api.getDataList(url, title, subTitle, lastItem, page)
}

class RecommendRequest(
    private val page: Int,
    private val mode: Int,
    private val cursor: String?,
    private val firstItem: String?,
    private val lastItem: String?,
    continuation: Continuation<*>?
) : ApiRequest() {
    /**
     * page and mode are adjacent Ints, so swapping them at construction still compiles but sends
     * the wrong values.
     */
    override fun call() = Api.api.getHomeIndex(page, mode, cursor, firstItem, lastItem)
}

class FeedRequest(
    private val id: String?,
    private val listType: String?,
    private val page: Int,
    private val discussMode: Int,
    private val feedType: String?,
    private val blockStatus: Int,
    private val fromFeedAuthor: Int,
    continuation: Continuation<*>?
) : ApiRequest() {
    /**
     * All seven values, three of them Ints after page, reach getReplyListFull unchanged.
     */
    override fun call() =
        Api.api.getReplyListFull(id, listType, page, discussMode, feedType, blockStatus, fromFeedAuthor)
}

class LiveRequest(private val id: String?, private val page: Int, continuation: Continuation<*>?) :
    ApiRequest() {
    override fun call() = Api.api.getReplyList(id, page)
}

class ColumnRequest(
    private val type: String?,
    private val feedType: String?,
    private val sort: String?,
    private val searchValue: String?,
    private val page: Int,
    continuation: Continuation<*>?
) : ApiRequest() {
    /**
     * Runs the search call, with type and feedType ahead of sort and searchValue.
     */
    override fun call() = Api.api.search(type, feedType, sort, searchValue, page)
}

class SourceListRequest(
    private val dyhId: String?,
    private val type: String?,
    private val page: Int,
    continuation: Continuation<*>?
) : ApiRequest() {
    /**
     * dyhId goes first to getDyhArticles, then type and page.
     */
    override fun call() = Api.api.getDyhArticles(dyhId, type, page)
}

class UrlPageRequest(private val url: String?, private val page: Int, continuation: Continuation<*>?) :
    ApiRequest() {
    /**
     * The only request sent through apiV2 rather than api.
     */
    override fun call() = Api.apiV2.fetchPage(url, page)
}

class FollowRequest(private val uid: String?, private val page: Int, continuation: Continuation<*>?) :
    ApiRequest() {
    override fun call() = Api.api.getFollowList(uid, page)
}

class FansRequest(private val uid: String?, private val page: Int, continuation: Continuation<*>?) :
    ApiRequest() {
    override fun call() = Api.api.getFansList(uid, page)
}

class UserFeedRequest(private val uid: String?, private val page: Int, continuation: Continuation<*>?) :
    ApiRequest() {
    override fun call() = Api.api.getUserFeeds(uid, page)
}

class UserPageRequest(private val uid: String?, private val page: Int, continuation: Continuation<*>?) :
    ApiRequest() {
    /**
     * Same arguments as UserFeedRequest, but it calls getUserFeedsNoDoing.
     */
    override fun call() = Api.api.getUserFeedsNoDoing(uid, page)
}

class UserCardRequest(private val uid: String?, continuation: Continuation<*>?) : ApiRequest() {
    override fun call() = Api.api.getUserSpace(uid)
}

class ProfileRequest(private val uid: String?, continuation: Continuation<*>?) : ApiRequest() {
    override fun call() = Api.api.getUserProfile(uid)
}

class BannerRequest(private val id: String?, continuation: Continuation<*>?) : ApiRequest() {
    /**
     * id goes to getProductDetail.
     */
    override fun call() = Api.api.getProductDetail(id)
}

class UserTabRequest(private val tag: String?, continuation: Continuation<*>?) : ApiRequest() {
    /**
     * tag goes to getTagDetail.
     */
    override fun call() = Api.api.getTagDetail(tag)
}

class MusicRequest(private val url: String?, continuation: Continuation<*>?) : ApiRequest() {
    /**
     * Same call as DetailRequest: a plain getByUrl with the url as given.
     */
    override fun call() = Api.api.getByUrl(url)
}

// The update check uploads the encoded app list as the form part "apkList".
class CachedDataRequest(private val data: String, continuation: Continuation<*>?) : ApiRequest() {
    /**
     * data is non-null, because createFormData sends it as the part's text.
     */
    override fun call() = Api.api.checkUpdate(MultipartBody.Part.createFormData("apkList", data))
}

class DetailRequest(private val url: String?, continuation: Continuation<*>?) : ApiRequest() {
    override fun call() = Api.api.getByUrl(url)
}

// The client follows no redirects, so the answer is the 302 whose Location header is the link.
class ReplyRequest(
    private val pn: String?,
    private val aid: String?,
    private val vc: String?,
    continuation: Continuation<*>?
) : ApiRequest(1) {
    /**
     * Mode 1 is needed here: a 302 is not a successful response, so mode 0 would turn it into an
     * HttpException.
     */
    override fun call() = Api.apiAltClient.postDownload(pn, aid, vc)
}

class ItemRequest(private val id: String?, continuation: Continuation<*>?) : ApiRequest() {
    /**
     * id goes to getApkDetail.
     */
    override fun call() = Api.api.getApkDetail(id)
}

class MobileRequest(
    private val type: String?,
    private val map: HashMap<String, String>,
    continuation: Continuation<*>?
) : ApiRequest() {
    /**
     * The map is held by reference, so its contents at the moment the request runs are what gets
     * sent.
     */
    override fun call() = Api.accountApi.loginWithForm(type, map)
}

class FeedDetailRequest(private val id: String?, continuation: Continuation<*>?) : ApiRequest() {
    /**
     * id goes to getFeedDetail.
     */
    override fun call() = Api.api.getFeedDetail(id)
}

class CommentRequest(private val id: String?, continuation: Continuation<*>?) : ApiRequest() {
    /**
     * Calls likeReply with only the id; CommentExtraRequest calls unlikeReply the same way.
     */
    override fun call() = Api.api.likeReply(id)
}

class UrlUserRequest(private val url: String?, private val uid: String?, continuation: Continuation<*>?) :
    ApiRequest() {
    /**
     * url comes first, then uid, into postUserAction.
     */
    override fun call() = Api.api.postUserAction(url, uid)
}

class SearchRequest(
    private val map: HashMap<String, String>,
    private val id: String?,
    private val type: String?,
    continuation: Continuation<*>?
) : ApiRequest() {
    /**
     * Calls postReply with the form map, then id and type; like MobileRequest, it sends the map's
     * contents at run time.
     */
    override fun call() = Api.api.postReply(map, id, type)
}

class PostRequest(private val map: HashMap<String, String>, continuation: Continuation<*>?) :
    ApiRequest() {
    /**
     * The second accountApi login, taking the whole form as one map read at run time.
     */
    override fun call() = Api.accountApi.loginByCoolApk(map)
}

class FeedExtraRequest(private val id: String?, continuation: Continuation<*>?) : ApiRequest() {
    /**
     * id goes to likeFeed.
     */
    override fun call() = Api.api.likeFeed(id)
}

class CommentExtraRequest(private val id: String?, continuation: Continuation<*>?) : ApiRequest() {
    /**
     * id goes to unlikeReply.
     */
    override fun call() = Api.api.unlikeReply(id)
}
