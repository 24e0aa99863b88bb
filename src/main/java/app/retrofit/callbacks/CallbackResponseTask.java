/*
 * Runnable that hands a finished Retrofit Response to a Callback on whichever thread runs it,
 * reporting against wrapperCall.this$0 rather than the response's own call.
 */
package app.retrofit.callbacks;

import java.io.IOException;

import retrofit2.Callback;
import retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1;
import retrofit2.Response;

public final class CallbackResponseTask implements Runnable {
    public final Callback callback;
    public final Response response;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 wrapperCall;

    public CallbackResponseTask(DefaultCallAdapterFactory$ExecutorCallbackCall$1 wrapperCall, Callback callback, Response response) {
        this.wrapperCall = wrapperCall;
        this.callback = callback;
        this.response = response;
    }

    @Override
    public final void run() {
        Callback callback = this.callback;
        Response response = this.response;
        // Cancellation is checked when the task runs, not when it was built, so a call cancelled
        // in between reaches onFailure with an IOException("Canceled") and the response is
        // dropped.
        if (this.wrapperCall.this$0.delegate.isCanceled()) {
            callback.onFailure(wrapperCall.this$0, new IOException("Canceled"));
        } else
            callback.onResponse(wrapperCall.this$0, response);
    }
}
