/*
 * Pairs a success listener with the executor that should run it. o calls a once the task has
 * ended. a checks that the task's exception is unset and only then hands a g to the executor.
 */
package c.b.a.c.a.h;

import java.util.concurrent.Executor;

/** A success listener registered on a task, with the executor that runs it. */
public final class h {
    public final Executor a;
    public final Object b = new Object();
    public b_2 c;

    public h(Executor executor, b_2 listener) {
        a = executor;
        c = listener;
    }

    /** Told that the task ended: runs g on a only when it succeeded. */
    public final void a(o completed) {
        // The exception is read under the task's own lock, the one k holds while writing it, so
        // this sees the completed value.
        synchronized (completed.a) {
            if (completed.e != null) {
                return;
            }
        }
        a.execute(new g(this, completed));
    }
}
