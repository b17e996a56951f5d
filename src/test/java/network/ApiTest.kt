/*
 * Calls network.Api's Retrofit clients against the local API server. Each Call is awaited through
 * Api.awaitResult or awaitResultAlt with a raw continuation inside runBlocking. The tests check
 * paging, stored likes, a redirect that is not followed, and how HTTP errors surface.
 */
package network

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.Response
import testing.StandIn

@RunWith(RobolectricTestRunner::class)
class ApiTest {
    @Before
    fun startServer() {
        StandIn.server
    }

    /**
     * suspendCoroutineUninterceptedOrReturn hands awaitResult the continuation; it either returns
     * the value at once or suspends and resumes later, and runBlocking waits in both cases.
     */
    private fun <T> await(call: Call<T>): T = runBlocking {
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<Any?> { Api.awaitResult(call, it) } as T
    }

    /**
     * A failed call resumes with an exception that runCatching catches; the cast fails if it is
     * not an HttpException.
     */
    private fun failure(call: Call<*>): HttpException =
        runCatching { await(call) }.exceptionOrNull() as HttpException

    @Test
    fun listAndLikeAnswerFromTheServersContent() {
        val page = await(Api.api.getDataList("/page?url=V9_HOME_TAB_FOLLOW", "关注", "", "", 1))
        assertEquals(listOf("100", "101", "102"), page.data!!.map { it.id })
        // lastItem 101 makes the page start right after it.
        val after = await(Api.api.getDataList("/page?url=V9_HOME_TAB_FOLLOW", "关注", "", "101", 1))
        assertEquals(listOf("102", "103"), after.data!!.map { it.id })

        val before = await(Api.api.getFeedDetail("102")).data!!.likenum
        assertEquals(before + 1, await(Api.api.likeFeed("102")).data!!.count)
        assertEquals(before + 1, await(Api.api.getFeedDetail("102")).data!!.likenum)
    }

    @Test
    fun awaitResultAltGivesTheWholeResponseWithoutFollowingTheRedirect() {
        val response = runBlocking {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                Api.awaitResultAlt(Api.apiAltClient.postDownload("com.example.app", "10", "20"), it)
            }
        } as Response<*>
        // Code 302 shows that the alt client handed back the redirect instead of following it.
        assertEquals(302, response.code())
        assertTrue(response.headers()["Location"]!!.endsWith("download/com.example.app/10/20.apk"))
    }

    @Test
    fun errorsReachTheCallerAsFailures() {
        assertEquals(404, failure(Api.api.getFeedDetail("missing")).code())
        // The account client sends no X-Requested-With: its sign-in page loads, an API path refuses it.
        assertTrue(await(Api.accountApi.login("mobile")).string().contains("form"))
        assertEquals(403, failure(Api.accountApi.getFeedDetail("100")).code())
        val refused = failure(Api.accountApi.loginWithForm("mobile", hashMapOf("account" to "a", "passwd" to "b")))
        assertEquals(401, refused.code())
        // The refusal's body stays readable through the exception's response errorBody.
        assertTrue(refused.response()!!.errorBody()!!.string().contains("登录失败"))
        // A 401 rather than a 403 means the client's headers passed; the server always answers
        // this path as signed out.
        assertEquals(401, failure(Api.api.checkLoginInfo()).code())
    }
}
