/*
 * Stand-in for the OkGo HTTP library (com.lzy.okgo), which no registry serves here: a small working
 * replacement of the members this app calls, handing the HTTP work on to OkHttp.
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public abstract class AbsCallback<T> {

    /** Turns the raw reply into the result; runs off the main thread. */
    public abstract T convertResponse(okhttp3.Response response) throws Throwable;

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
    }
}
