/*
 * Runnable that delivers a stored failure to a Retrofit Callback: run passes wrapperCall.this$0 as
 * the call, together with the saved throwable, to onFailure on whatever thread executes the task.
 */
package app.retrofit.callbacks;

import retrofit2.Callback;
import retrofit2.DefaultCallAdapterFactory$ExecutorCallbackCall$1;

public final class CallbackFailureTask implements Runnable {
    public final Callback callback;
    public final Throwable throwable;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 wrapperCall;

    public CallbackFailureTask(DefaultCallAdapterFactory$ExecutorCallbackCall$1 wrapperCall, Callback callback, Throwable throwable) {
        this.wrapperCall = wrapperCall;
        this.callback = callback;
        this.throwable = throwable;
    }

    @Override
    public final void run() {
        Callback callback = this.callback;
        Throwable throwable = this.throwable;
        callback.onFailure(wrapperCall.this$0, throwable);
    }
}
