/*
 * Stand-in for the OkGo HTTP library (com.lzy.okgo), which no registry serves here: a small working
 * replacement of the members this app calls, handing the HTTP work on to OkHttp.
 */
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Request;

/** A form POST, sent asynchronously; the callback gets its result on the main thread. */
public class PostRequest<T> {

    private final String url;
    private final FormBody.Builder form = new FormBody.Builder();

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest<T> params(Map<String, String> params) {
        for (Map.Entry<String, String> param : params.entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        return this;
    }

    public void execute(AbsCallback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Request request = new Request.Builder().url(url).post(form.build()).build();
        OkGo.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(Response.error(null, e)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                try (okhttp3.Response response = raw) {
                    // Converted here, off the main thread, as the body is read from the network.
                    T body = callback.convertResponse(response);
                    main.post(() -> callback.onSuccess(Response.success(body, response)));
                } catch (Throwable e) {
                    main.post(() -> callback.onError(Response.error(raw, e)));
                }
            }
        });
    }
}
