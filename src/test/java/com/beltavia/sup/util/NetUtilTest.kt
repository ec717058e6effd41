/*
 * Tests NetUtil's request and reply handling against ApiStandIn, whose interceptor records every
 * outgoing request in sent before passing it on. Result captures a callback's outcome and whether
 * it ran on the main looper; await waits until a value or an error arrives. The key and id tests
 * sign in first and copy the login's values into Constant, so that later calls carry them. The
 * last two tests stop the server so that requests fail, or swap in one whose reply is not JSON.
 */
package com.beltavia.sup.util

import android.os.Looper
import com.beltavia.sup.ApiStandIn
import com.beltavia.sup.ApiStandIn.Companion.awaitMain
import com.beltavia.sup.domain.AbcResult
import com.beltavia.sup.domain.LoginResult
import com.beltavia.sup.domain.UserResult
import okhttp3.FormBody
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetUtilTest {

    private val sent = mutableListOf<Request>()
    /**
     * A var, so that a test can swap in a server with a different interceptor; stop then shuts
     * down whichever server is current.
     */
    private var api = ApiStandIn({ chain -> sent += chain.request(); chain.proceed(chain.request()) })

    @After
    fun stop() = api.stop()

    /** Used as an anonymous subclass, so that its type argument is what NetUtil parses into. */
    private open class Result<T> : WancmsCallback<T>() {
        var value: T? = null
        var error: Exception? = null
        // Counting the calls lets a test tell that onFail ran exactly once.
        var fails = 0
        // Either callback sets this, so it reflects whichever callback ran last.
        var onMain = false
        override fun onSuccess(response: T & Any) {
            value = response
            onMain = Looper.myLooper() == Looper.getMainLooper()
        }
        override fun onFail(e: Exception) {
            error = e
            fails++
            onMain = Looper.myLooper() == Looper.getMainLooper()
        }
        fun await() = apply { awaitMain { value != null || error != null } }
    }

    private fun login() = object : Result<LoginResult>() {}.also { NetUtil.getInstance().login("demo", "123456", it) }.await()

    @Test
    fun fieldsGoOutEncodedAndTheReplyComesBackDecodedOnTheMainThread() {
        val result = login()

        // The first form field goes out encoded rather than as plain text, while ApiStandIn.fields
        // is expected to read the plain values back.
        assertEquals("ZGVtbw==\n", (sent.single().body as FormBody).value(0))
        assertEquals(mapOf("u" to "demo", "p" to "123456"), ApiStandIn.fields(sent.single()))
        assertEquals(1, result.value!!.a)
        assertEquals("登录成功", result.value!!.b)
        assertTrue(result.onMain)
    }

    @Test
    fun theKeyAndIdFromLoginGoOutWithLaterCalls() {
        val login = login().value!!
        Constant.key = login.k
        Constant.id = login.i
        val user = object : Result<UserResult>() {}.also { NetUtil.getInstance().getUserInfo(it) }.await()

        // Later calls send the key and the i from login as their own form fields.
        assertEquals(mapOf("key" to login.k, "i" to login.i), ApiStandIn.fields(sent.last()))
        assertEquals("1", user.value!!.a)
        assertNotNull(user.value!!.c.tel)
    }

    @Test
    fun aStaleKeyIsRefused() {
        Constant.id = login().value!!.i
        // A key the server never issued still comes back through onSuccess, as a reply with a = 0
        // and the signed-out message.
        Constant.key = "stale"
        val result = object : Result<AbcResult>() {}.also { NetUtil.getInstance().getYzm(it) }.await()

        assertEquals(0, result.value!!.a)
        assertEquals("登录已失效，请重新登录", result.value!!.b)
    }

    @Test
    fun aFailedRequestEndsInOnFail() {
        // With the server stopped the connection fails, and that failure has to arrive in onFail.
        api.stop()
        val result = login()

        assertNull(result.value)
        assertNotNull(result.error)
    }

    @Test
    fun aReplyThatIsNotJsonEndsInOnFail() {
        api.stop()
        // The body is the Base64 form of an HTML fragment: it gets past decoding but is not JSON.
        api = ApiStandIn({ chain ->
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(java.util.Base64.getEncoder().encodeToString("<html>".toByteArray()).toResponseBody()).build()
        })
        val result = login()
        // Waiting and then running the main looper once more would let any second callback arrive,
        // so fails being 1 shows that onFail ran only once.
        Thread.sleep(100)
        awaitMain { true }

        assertNull(result.value)
        assertEquals(1, result.fails)
        assertTrue(result.onMain)
    }
}
