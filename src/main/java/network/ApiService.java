/*
 * Declares the HTTP endpoints that Retrofit turns into Call objects, one request per method.
 * @Query arguments are appended to the URL, @FieldMap entries are sent as a form body, and @Url
 * replaces the path. Each return type names the Gson model the response body is parsed into;
 * ResponseBody leaves the raw bytes to the caller. Nothing is sent until a Call is executed or
 * enqueued, for example through Api.awaitResult.
 */
package network;

import com.example.c001apk.logic.model.CheckResponse;
import com.example.c001apk.logic.model.FeedContentResponse;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.LikeFeedResponse;
import com.example.c001apk.logic.model.LikeReplyResponse;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.logic.model.UpdateCheckResponse;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiService {

    @GET("/auth/login")
    Call<ResponseBody> login(
        @Query("type") String type
    );

    /**
     * The caller supplies the whole path or URL, and page is appended as a query parameter.
     */
    @GET
    Call<MessageResponse> fetchPage(
        @Url String url,
        @Query("page") int page
    );

    @GET("/v6/account/checkLoginInfo")
    Call<CheckResponse> checkLoginInfo();

    @GET("/v6/feed/detail")
    Call<FeedContentResponse> getFeedDetail(
        @Query("id") String id
    );

    @POST("/v6/feed/likeReply")
    Call<LikeReplyResponse> likeReply(
        @Query("id") String id
    );

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path rather
     * than its root; with a base URL that has no path, both forms reach the same address.
     */
    @FormUrlEncoded
    @POST("v6/feed/reply")
    Call<CheckResponse> postReply(
        @FieldMap HashMap<String, String> map,
        @Query("id") String id,
        @Query("type") String type
    );

    /**
     * Uses the same path as login, but as a form POST whose fields come from the map.
     */
    @FormUrlEncoded
    @POST("/auth/login")
    Call<ResponseBody> loginWithForm(
        @Query("type") String loginType,
        @FieldMap HashMap<String, String> map
    );

    @POST("/v6/feed/unLikeReply")
    Call<LikeReplyResponse> unlikeReply(
        @Query("id") String id
    );

    @GET("/v6/topic/newTagDetail")
    Call<FeedContentResponse> getTagDetail(
        @Query("tag") String tagName
    );

    /**
     * Retrofit rejects a null map, or a null key or value inside it, with an
     * IllegalArgumentException.
     */
    @FormUrlEncoded
    @POST("/auth/loginByCoolApk")
    Call<ResponseBody> loginByCoolApk(
        @FieldMap HashMap<String, String> map
    );

    /**
     * Retrofit leaves a null String query argument out of the URL, so optional values such as
     * lastItem can be passed as null; int parameters are always sent.
     */
    @GET("/v6/page/dataList")
    Call<HomeFeedResponse> getDataList(
        @Query("url") String url,
        @Query("title") String title,
        @Query("subTitle") String subTitle,
        @Query("lastItem") String lastItem,
        @Query("page") int page
    );

    /**
     * The fixed parameters in the path go out with every call alongside id and page;
     * getReplyListFull takes each of them as an argument instead.
     */
    @GET("/v6/feed/replyList?listType=&discussMode=0&feedType=feed_reply&blockStatus=0&fromFeedAuthor=0")
    Call<TotalReplyResponse> getReplyList(
        @Query("id") String id,
        @Query("page") int page
    );

    @GET("/v6/apk/detail?installed=1")
    Call<FeedContentResponse> getApkDetail(
        @Query("id") String id
    );

    /**
     * The caller supplies the action path, and the uid goes in the query.
     */
    @POST
    Call<LikeReplyResponse> postUserAction(
        @Url String url,
        @Query("uid") String uid
    );

    /**
     * ids is sent empty on every call, next to the five caller arguments.
     */
    @GET("/v6/main/indexV8?ids=")
    Call<HomeFeedResponse> getHomeIndex(
        @Query("page") int page,
        @Query("firstLaunch") int firstLaunch,
        @Query("installTime") String installTime,
        @Query("firstItem") String firstItem,
        @Query("lastItem") String lastItem
    );

    @GET("/v6/product/detail")
    Call<FeedContentResponse> getProductDetail(
        @Query("id") String id
    );

    /**
     * The response type is Object, so Gson parses the body into generic maps, lists and primitives
     * rather than a model class.
     */
    @POST("/v6/apk/download?extra=")
    Call<Object> postDownload(
        @Query("pn") String pn,
        @Query("aid") String aid,
        @Query("vc") String vc
    );

    /**
     * GET counterpart of the form POST on the same path; it takes no arguments.
     */
    @GET("/auth/loginByCoolApk")
    Call<ResponseBody> getLoginByCoolApk();

    /**
     * Fetches any address as a raw body; a relative one resolves against the base URL.
     */
    @GET
    Call<ResponseBody> getByUrl(
        @Url String url
    );

    @POST("/v6/feed/unlike")
    Call<LikeFeedResponse> unlikeFeed(
        @Query("id") String id
    );

    @GET("/v6/user/fansList")
    Call<HomeFeedResponse> getFansList(
        @Query("uid") String uid,
        @Query("page") int page
    );

    @GET("/v6/search?showAnonymous=-1")
    Call<HomeFeedResponse> search(
        @Query("type") String type,
        @Query("feedType") String feedType,
        @Query("sort") String sort,
        @Query("searchValue") String searchValue,
        @Query("page") int page
    );

    @GET("/v6/user/feedList?showAnonymous=0&isIncludeTop=1")
    Call<HomeFeedResponse> getUserFeeds(
        @Query("uid") String uid,
        @Query("page") int page
    );

    /**
     * Differs from getUserFeeds only by the fixed showDoing=0.
     */
    @GET("/v6/user/feedList?showAnonymous=0&isIncludeTop=1&showDoing=0")
    Call<HomeFeedResponse> getUserFeedsNoDoing(
        @Query("uid") String uid,
        @Query("page") int page
    );

    @GET("/v6/user/profile")
    Call<FeedContentResponse> getUserProfile(
        @Query("uid") String uid
    );

    @GET("/v6/user/followList")
    Call<HomeFeedResponse> getFollowList(
        @Query("uid") String uid,
        @Query("page") int page
    );

    /**
     * The single part carries the whole multipart body; the caller builds its name, filename and
     * content.
     */
    @Multipart
    @POST("/v6/apk/checkUpdate?coolmarket_beta=0")
    Call<UpdateCheckResponse> checkUpdate(
            @Part MultipartBody.Part filePart
    );

    /**
     * Unlike getReplyList, every list parameter here is a caller argument, including discussMode,
     * blockStatus and fromFeedAuthor.
     */
    @GET("/v6/feed/replyList")
    Call<TotalReplyResponse> getReplyListFull(
        @Query("id") String id,
        @Query("listType") String listType,
        @Query("page") int page,
        @Query("discussMode") int discussMode,
        @Query("feedType") String feedType,
        @Query("blockStatus") int blockStatus,
        @Query("fromFeedAuthor") int fromFeedAuthor
    );

    @POST("/v6/feed/like")
    Call<LikeFeedResponse> likeFeed(
        @Query("id") String id
    );

    @GET("/v6/user/space")
    Call<FeedContentResponse> getUserSpace(
        @Query("uid") String uid
    );

    @GET("/v6/dyhArticle/list")
    Call<HomeFeedResponse> getDyhArticles(
        @Query("dyhId") String dyhId,
        @Query("type") String type,
        @Query("page") int page
    );

}
