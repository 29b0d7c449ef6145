package c.b.a.c.a.h;

import java.util.concurrent.CountDownLatch;

/** Releases its latch once the task finishes, whether it succeeded or failed. */
public final class p implements b_2, a_2 {
    /**
     * The count is one, so whichever callback fires first releases the waiters. Later countDown
     * calls do nothing.
     */
    public final CountDownLatch a = new CountDownLatch(1);

    public p(byte[] marker) {}

    @Override
    public final void a(Exception exception) {
        a.countDown();
    }

    @Override
    public final void b(Object result) {
        a.countDown();
    }
}
