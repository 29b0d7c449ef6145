/*
 * Runs work synchronously inside execute, so any exception passes straight to the caller.
 */
package c.b.a.c.a.h;

import java.util.concurrent.Executor;

/** Runs each runnable at once, on the calling thread. */
public final class m implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
