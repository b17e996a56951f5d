/*
 * Serves many screens from one model. Every loader LiveData below switches on the same trigger, so
 * each value set there restarts the request of every loader with an active observer. A loader that
 * is not observed waits, and runs with trigger's current value once it is observed. The update
 * check alone follows cachedData, which scanApps fills along with sortedItems.
 */
package app.apps;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.example.c001apk.logic.model.AppItem;

import java.util.HashMap;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds what the loaders read and one LiveData per loader. A caller sets the fields, then sets
 * trigger: each observed LiveData then runs its loader's request and brings its Result.
 */
public final class AppsViewModel extends ViewModel {
    public String id;
    public String uid;
    public String url;
    public String title;
    public String type;
    public String lastItem;
    public int page = 1;
    public String columnSort;
    public String columnFilter;
    public String columnRange;
    public String discussBase;
    public String discussId;
    public String detailBase;
    public String detailId;
    public String replyPath;
    public String replyExtra;
    public String feedId;
    public String feedQuery;
    public int feedOffset;
    public int feedFlag;
    public String commentId;
    public String keyword;
    public int recommendMode;
    public String recommendCursor;
    public String sourceUrl;
    /**
     * The three maps start empty rather than null, so a loader holding this model can read them
     * before any caller fills them.
     */
    public HashMap<String, String> searchParams = new HashMap<>();
    public HashMap<String, String> mobileParams = new HashMap<>();
    public HashMap<String, String> postParams = new HashMap<>();

    /**
     * No switchMap here reads sortedItems, so setting it starts no request and only reaches its
     * own observers.
     */
    public final MutableLiveData<List<AppItem>> sortedItems = new MutableLiveData<>();
    /**
     * This is the only source besides trigger: a new value here runs CachedIdLoader alone and
     * leaves every trigger loader untouched.
     */
    public final MutableLiveData<String> cachedData = new MutableLiveData<>();
    /**
     * setValue always dispatches, even an equal string, so setting the same value twice runs each
     * observed loader twice.
     */
    public final MutableLiveData<String> trigger = new MutableLiveData<>();

    /**
     * switchMap applies the loader to each new trigger value and then follows only the LiveData it
     * returned, dropping the previous one, so a slow earlier request cannot overwrite a newer
     * result.
     */
    public final LiveData bannerData = Transformations.switchMap(trigger, new BannerTabLoader(this));
    public final LiveData channelData = Transformations.switchMap(trigger, new ChannelTabLoader(this));
    public final LiveData columnData = Transformations.switchMap(trigger, new ColumnTabLoader(this));
    public final LiveData discussData = Transformations.switchMap(trigger, new DiscussTabLoader(this));
    public final LiveData fansData = Transformations.switchMap(trigger, new FansTabLoader(this));
    public final LiveData feedReplies = Transformations.switchMap(trigger, new FeedPageLoader(this));
    public final LiveData followData = Transformations.switchMap(trigger, new FollowTabLoader(this));
    public final LiveData groupData = Transformations.switchMap(trigger, new GroupTabLoader(this));
    public final LiveData hotListData = Transformations.switchMap(trigger, new HotListLoader(this));
    public final LiveData liveReplies = Transformations.switchMap(trigger, new LiveTabLoader(this));
    public final LiveData musicData = Transformations.switchMap(trigger, new MusicTabLoader(this));
    public final LiveData profileData = Transformations.switchMap(trigger, new ProfileTabLoader(this));
    public final LiveData rankingData = Transformations.switchMap(trigger, new RankingTabLoader(this));
    public final LiveData recommendData = Transformations.switchMap(trigger, new RecommendTabLoader(this));
    public final LiveData searchData = Transformations.switchMap(trigger, new SearchTabLoader(this));
    /**
     * This is a shared instance built without this model, so it can read none of the fields above.
     */
    public final LiveData topicData = Transformations.switchMap(trigger, TopicTabLoader.INSTANCE);
    public final LiveData userRouteData = Transformations.switchMap(trigger, new TypeRouteLoader(this));
    public final LiveData userCardData = Transformations.switchMap(trigger, new UserCardLoader(this));
    public final LiveData userTabData = Transformations.switchMap(trigger, new UserTabLoader(this));
    // The update check follows each scan, which sets cachedData.
    public final LiveData updateCheck = Transformations.switchMap(cachedData, new CachedIdLoader(this));

    /**
     * One switch class backs the next eleven LiveData; the int it is built with, 0 to 9 or -1,
     * picks the request it makes.
     */
    public final LiveData detailData = Transformations.switchMap(trigger, new TabRequestSwitch(this, 0));
    public final LiveData downloadLink = Transformations.switchMap(trigger, new TabRequestSwitch(this, 1));
    public final LiveData apkDetail = Transformations.switchMap(trigger, new TabRequestSwitch(this, 2));
    public final LiveData mobileLogin = Transformations.switchMap(trigger, new TabRequestSwitch(this, 3));
    public final LiveData feedDetail = Transformations.switchMap(trigger, new TabRequestSwitch(this, 4));
    public final LiveData likeReply = Transformations.switchMap(trigger, new TabRequestSwitch(this, 5));
    public final LiveData userAction = Transformations.switchMap(trigger, new TabRequestSwitch(this, 6));
    public final LiveData postReply = Transformations.switchMap(trigger, new TabRequestSwitch(this, 7));
    public final LiveData postLogin = Transformations.switchMap(trigger, new TabRequestSwitch(this, 8));
    public final LiveData likeFeed = Transformations.switchMap(trigger, new TabRequestSwitch(this, 9));
    public final LiveData unlikeReply = Transformations.switchMap(trigger, new TabRequestSwitch(this, -1));

    /**
     * Scans the installed apps on the IO dispatcher; the sorted list lands in sortedItems and the
     * encoded list in cachedData.
     */
    public void scanApps(Context context) {
        // The scanner gets the application context rather than the caller's, so a scan still
        // running after an activity ends holds no reference to that activity through it.
        AppScanner scanner = new AppScanner(context.getApplicationContext(), this);
        // viewModelScope cancels the scan when the model is cleared; the lambda hands its
        // continuation to scan, which runs on the IO dispatcher.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> scanner.scan(continuation));
    }
}
