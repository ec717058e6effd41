package com.beltavia.sup

import android.os.Looper
import apiserver.ApiServer
import com.lzy.okgo.OkGo
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import org.robolectric.Shadows.shadowOf

/**
 * Runs the app against the API server stand-in: starts it on a free local port and hands the OkGo
 * replacement a client that sends every request (NetUtil's BASE_URL stays) to it. Extra interceptors
 * see each request on its way.
 */
class ApiStandIn(vararg interceptors: Interceptor) {

    val server: ApiServer = ApiServer.start(0)

    init {
        val client = OkHttpClient.Builder()
        interceptors.forEach { client.addInterceptor(it) }
        client.addInterceptor { chain ->
            val request = chain.request()
            val url = request.url.newBuilder().scheme("http").host("127.0.0.1").port(server.port()).build()
            chain.proceed(request.newBuilder().url(url).build())
        }
        OkGo.getInstance().setOkHttpClient(client.build())
    }

    fun stop() = server.stop()

    companion object {
        /** Lets the main looper run the posted results until [done] holds (requests run on OkHttp's threads). */
        fun awaitMain(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done()) {
                check(System.currentTimeMillis() < end) { "timed out waiting for the app" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
        }

        /** The form fields of a request, each decoded from Base64. */
        fun fields(request: Request): Map<String, String> {
            val body = request.body as okhttp3.FormBody
            return (0 until body.size).associate { body.name(it) to String(java.util.Base64.getMimeDecoder().decode(body.value(it))) }
        }
    }
}
