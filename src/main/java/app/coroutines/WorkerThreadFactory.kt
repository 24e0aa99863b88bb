/*
 * Builds daemon worker threads, each named with a number drawn from a shared counter.
 */
package app.coroutines

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

class WorkerThreadFactory(val counter : AtomicInteger) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread {
        val thread = Thread(runnable, "CommonPool-worker-" + counter.incrementAndGet())
        // Daemon threads don't keep the JVM alive once all non-daemon threads finish.
        thread.isDaemon = true
        return thread
    }
}
