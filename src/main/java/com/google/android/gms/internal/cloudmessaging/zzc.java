/*
 * Supplies executors that run tasks on a single pool thread made by the given factory. Each
 * executor is wrapped with an unconfigurable view, so callers cannot resize or retune it.
 */
package com.google.android.gms.internal.cloudmessaging;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class zzc implements zzb {
    public zzc() {
    }

    public zzc(zzd ignored) {
    }

    public final ExecutorService zza(ThreadFactory threadFactory, int i) {
        // An unbounded queue and allowCoreThreadTimeOut let the one thread exit after 60 idle
        // seconds and be recreated for the next task.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    public final ScheduledExecutorService zza(int i, ThreadFactory threadFactory, int i2) {
        // The pool size is fixed at one, whatever int values are passed.
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, threadFactory));
    }
}
