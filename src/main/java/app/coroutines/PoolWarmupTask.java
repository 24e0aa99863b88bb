package app.coroutines;

import kotlinx.coroutines.CommonPool;

/**
 * Shared stateless task whose only effect is initializing CommonPool.
 */
public final class PoolWarmupTask implements Runnable {

    public static final PoolWarmupTask instance = new PoolWarmupTask();

    @Override
    public final void run() {
        // Reading the instance forces CommonPool to be initialized.
        CommonPool commonPool = CommonPool.INSTANCE;
    }

}
