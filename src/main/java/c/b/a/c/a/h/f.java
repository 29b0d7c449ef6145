/*
 * Pairs a failure listener with the executor that should run it. o calls a once the task has
 * ended. a checks the task's exception and hands an e to the executor only when that exception is
 * set.
 */
package c.b.a.c.a.h;

import java.util.concurrent.Executor;

/** A failure listener registered on a task, with the executor that runs it. */
public final class f {
    public final Executor a;
    public final Object b = new Object();
    public a_2 c;

    public f(Executor executor, a_2 listener) {
        a = executor;
        c = listener;
    }

    /** Told that the task ended: runs e on a only when it failed. */
    public final void a(o completed) {
        // The exception is read under the task's own lock, the one k holds while writing it, so
        // this sees the completed value.
        synchronized (completed.a) {
            if (completed.e == null) {
                return;
            }
        }
        a.execute(new e(this, completed));
    }
}
