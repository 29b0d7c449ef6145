/*
 * Queues work on the main looper, so it runs later on the main thread, even when called from
 * there.
 */
package c.b.a.c.a.h;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Posts each runnable to the main thread. */
public final class n implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
