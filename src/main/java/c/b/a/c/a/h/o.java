/*
 * Keeps one task's outcome and the runnables waiting for it. b and a wrap a listener in h or f and
 * hand j a runnable that lets that wrapper inspect the outcome. j queues the runnable in d, or
 * runs it at once if c is already true. c and d complete the task through k, which runs the queued
 * runnables after releasing lock a, on the completing thread.
 */
package c.b.a.c.a.h;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** One task's outcome, a result or an exception, guarded by a; its listeners are told when it ends. */
public final class o {
    public final Object a = new Object();
    public Exception e;
    private Object b;
    /**
     * Becomes true in k and is never reset, so every listener added afterwards takes j's immediate
     * path.
     */
    private boolean c;
    private final List<Runnable> d = new ArrayList<>();

    /** Adds a success listener, run by g on the executor once this succeeds. */
    public final o b(Executor executor, b_2 listener) {
        h added = new h(executor, listener);
        return j(() -> added.a(this));
    }

    /** Adds a failure listener, run by e on the executor once this fails. */
    public final o a(Executor executor, a_2 listener) {
        f added = new f(executor, listener);
        return j(() -> added.a(this));
    }

    /** Completes this with a result. */
    public final void c(Object result) {
        k(result, null);
    }

    /** Completes this with an exception. */
    public final void d(Exception exception) {
        k(null, exception);
    }

    /** The result that this completed with. */
    public final Object e() {
        synchronized (a) {
            return b;
        }
    }

    /** Tells a listener now if this has ended, else once it does. */
    private o j(Runnable tell) {
        synchronized (a) {
            if (!c) {
                d.add(tell);
                return this;
            }
        }
        tell.run();
        return this;
    }

    private void k(Object result, Exception exception) {
        List<Runnable> waiting;
        synchronized (a) {
            b = result;
            e = exception;
            c = true;
            // The queue is copied and cleared under the lock, so each runnable runs once. A
            // listener added concurrently either lands in this copy or sees c true and runs
            // itself. A second completion overwrites the outcome but tells no earlier listener
            // again.
            waiting = new ArrayList<>(d);
            d.clear();
        }
        for (Runnable tell : waiting) {
            tell.run();
        }
    }
}
