/*
 * Drives AppsViewModel's LiveData properties against the local API server. Each test sets request
 * fields on the view model, and result sets trigger and waits for the Result a property publishes.
 * The expected ids come from the server's sample data, paged three at a time. Likes and follows
 * change the server's state, so tests read a value before they change it.
 */
package app.apps

import androidx.lifecycle.LiveData
import com.example.c001apk.logic.model.CheckResponse
import com.example.c001apk.logic.model.FeedContentResponse
import com.example.c001apk.logic.model.HomeFeedResponse
import com.example.c001apk.logic.model.LikeFeedResponse
import com.example.c001apk.logic.model.LikeReplyResponse
import com.example.c001apk.logic.model.TotalReplyResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response
import testing.StandIn
import testing.next

@RunWith(RobolectricTestRunner::class)
class AppsViewModelTest {
    private val vm = AppsViewModel()

    @Before
    fun startServer() {
        StandIn.server
    }

    /** Sets the trigger and returns the Result the LiveData brings. */
    @Suppress("UNCHECKED_CAST")
    private fun result(live: LiveData<*>): Result<Any?> =
        (live as LiveData<Any?>).next { vm.trigger.value = "load" } as Result<Any?>

    private fun ids(live: LiveData<*>) = (result(live).getOrThrow() as HomeFeedResponse).data!!.map { it.id }

    @Test
    fun pageListsArePagedAndContinueAfterTheLastItem() {
        vm.url = "/page?url=V9_HOME_TAB_FOLLOW"
        vm.title = "关注"
        // With three items per page, the first page holds the list's first three ids.
        assertEquals(listOf("100", "101", "102"), ids(vm.channelData))
        vm.page = 2
        // Page 2 starts after (2 - 1) * 3 = 3 items, which leaves only the fourth.
        assertEquals(listOf("103"), ids(vm.groupData))
        vm.page = 1
        // A lastItem found in the list wins over page, so the listing resumes right after 101.
        vm.lastItem = "101"
        assertEquals(listOf("102", "103"), ids(vm.followData))
    }

    @Test
    fun homeFeedListsEveryFeedNewestFirst() {
        // The feeds are ordered by dateline, newest first, so the order follows the sample dates,
        // not the ids.
        assertEquals(listOf("103", "101", "102"), ids(vm.recommendData))
    }

    @Test
    fun postedReplyIsListedFirstAmongTheFeedsReplies() {
        vm.feedId = "100"
        assertEquals("第一条动态", (result(vm.feedDetail).getOrThrow() as FeedContentResponse).data!!.message)

        vm.keyword = "100"
        vm.type = "feed"
        vm.searchParams = hashMapOf("message" to "新回复")
        // data is the stored reply, carrying the id the server gave it.
        val posted = (result(vm.postReply).getOrThrow() as CheckResponse).data!!

        vm.id = "100"
        vm.feedQuery = "dateline_desc"
        val replies = (result(vm.feedReplies).getOrThrow() as TotalReplyResponse).data!!
        // The server dates a new reply one past the latest stored dateline, so dateline_desc lists
        // it first.
        assertEquals(posted.id, replies.first().id)
        assertEquals("新回复", replies.first().message)
        // fromFeedAuthor keeps only the feed author's replies.
        vm.feedFlag = 1
        // uid 2 is the author of feed 100 in the sample data, as the user feed list further down
        // also shows.
        assertEquals(listOf("2"), (result(vm.feedReplies).getOrThrow() as TotalReplyResponse).data!!.map { it.uid }.distinct())
    }

    @Test
    fun likesChangeTheCountsLaterCallsSee() {
        vm.feedId = "101"
        val before = (result(vm.feedDetail).getOrThrow() as FeedContentResponse).data!!.likenum
        // The server keeps the like, so the detail read after it sees the same new count.
        assertEquals(before + 1, (result(vm.likeFeed).getOrThrow() as LikeFeedResponse).data!!.count)
        assertEquals(before + 1, (result(vm.feedDetail).getOrThrow() as FeedContentResponse).data!!.likenum)

        vm.commentId = "200"
        val liked = (result(vm.likeReply).getOrThrow() as LikeReplyResponse).data
        // Any type outside 0..9 builds the unlike of the reply.
        assertEquals(liked - 1, (result(vm.unlikeReply).getOrThrow() as LikeReplyResponse).data)
    }

    @Test
    fun followActionShowsInTheFollowAndFansLists() {
        vm.url = "/v6/user/follow"
        vm.uid = "3"
        result(vm.userAction).getOrThrow()

        // uid 1 is the signed-in user in the sample data, so user 3 now shows in uid 1's follow
        // list and uid 1 among user 3's fans.
        vm.type = "follow"
        vm.uid = "1"
        assertTrue("3" in ids(vm.userRouteData))
        vm.type = "fans"
        vm.uid = "3"
        assertTrue("1" in ids(vm.userRouteData))
        vm.type = "feed"
        vm.uid = "2"
        assertEquals(listOf("102", "100"), ids(vm.userRouteData))

        vm.type = "likes"
        assertEquals("invalid type", assertThrows(IllegalArgumentException::class.java) {
            // It is called directly so that the IllegalArgumentException it throws for likes
            // reaches assertThrows.
            TypeRouteLoader(vm).invoke("load")
        }.message)
    }

    @Test
    fun searchKeepsMatchingItemsInTheOrderAsked() {
        vm.type = "feed"
        vm.columnSort = "all"
        vm.columnFilter = "hot"
        vm.columnRange = "Android"
        assertEquals(listOf("101", "103"), ids(vm.columnData))
    }

    @Test
    fun detailByIdDownloadLinkAndAMissingId() {
        vm.id = "10"
        assertEquals("示例应用", (result(vm.apkDetail).getOrThrow() as FeedContentResponse).data!!.title)
        vm.id = "404"
        // A missing id arrives as a failed Result holding Retrofit's HttpException with the status
        // code.
        assertEquals(404, (result(vm.apkDetail).exceptionOrNull() as HttpException).code())

        vm.replyPath = "com.example.app"
        vm.discussId = "10"
        vm.replyExtra = "20"
        // downloadLink hands back the raw Response, so the 302's Location header can be read; its
        // path is built from replyPath, discussId and replyExtra.
        val response = result(vm.downloadLink).getOrThrow() as Response<*>
        assertTrue(response.headers()["Location"]!!.endsWith("/download/com.example.app/10/20.apk"))
    }
}
