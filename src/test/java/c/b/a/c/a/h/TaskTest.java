/*
 * Checks under Robolectric how o delivers outcomes. Each outcome reaches only its own listener,
 * listeners added after the end are told on registration, and the two executors differ in thread
 * and timing. succeeded and failed start empty in every test, because JUnit makes a new instance
 * per test method.
 */
package c.b.a.c.a.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {

    private final List<Object> succeeded = new ArrayList<>();
    private final List<Exception> failed = new ArrayList<>();

    /**
     * Registers the success listener, then the failure listener, on one task, both recording into
     * the shared lists. b and a return the same o, which is why the calls can chain.
     */
    private o listened(java.util.concurrent.Executor executor) {
        return new o().b(executor, succeeded::add).a(executor, failed::add);
    }

    /** A result reaches the success listener on the main thread once its looper runs. */
    @Test
    public void resultReachesTheSuccessListenerOnly() {
        o task = listened(d.a);
        task.c("done");
        // Still empty because delivery must be queued rather than run during c.
        assertTrue(succeeded.isEmpty());

        // Runs everything queued on the main looper, on this thread, which is where the success
        // listener is expected to fire.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("done"), succeeded);
        assertTrue(failed.isEmpty());
    }

    /** An exception reaches the failure listener, and not the success listener. */
    @Test
    public void exceptionReachesTheFailureListenerOnly() {
        Exception exception = new IllegalStateException("no");
        listened(d.b).d(exception);

        // Checked right after d with no idle, so this executor must deliver within the d call
        // itself.
        assertEquals(1, failed.size());
        assertSame(exception, failed.get(0));
        assertTrue(succeeded.isEmpty());
    }

    /** Listeners added after the task ended are told at once. */
    @Test
    public void listenersAddedAfterTheEndAreTold() {
        o done = new o();
        done.c(7);
        o broken = new o();
        broken.d(new RuntimeException());

        // Both tasks are already complete, so these registrations must tell their listeners during
        // the call.
        done.b(d.b, succeeded::add).a(d.b, failed::add);
        broken.b(d.b, succeeded::add).a(d.b, failed::add);
        // Only done's result appears: broken's success listener and done's failure listener must
        // stay silent.
        assertEquals(List.of(7), succeeded);
        assertEquals(1, failed.size());
    }

    /** p, as both listeners, is released by either outcome. */
    @Test
    public void waitIsReleasedBySuccessAndByFailure() throws Exception {
        // Repeats the check for both outcomes, each with a fresh task and wait.
        for (boolean success : new boolean[] {true, false}) {
            o task = new o();
            p wait = new p(null);
            task.b(d.b, wait).a(d.b, wait);
            assertEquals(1, wait.a.getCount());
            if (success) {
                task.c("done");
            } else {
                task.d(new Exception());
            }
            // With a zero wait, this can only pass if the release happened inside c or d.
            assertTrue(wait.a.await(0, TimeUnit.SECONDS));
        }
    }

    /** d.a posts to the main thread; d.b runs at once on the calling thread. */
    @Test
    public void executorsPostToMainOrRunAtOnce() throws Exception {
        List<Thread> ran = new ArrayList<>();
        Thread worker = new Thread(() -> {
            d.a.execute(() -> ran.add(Thread.currentThread()));
            d.b.execute(() -> ran.add(Thread.currentThread()));
        });
        worker.start();
        // join lets the test read ran safely and guarantees that the direct run has already
        // happened.
        worker.join();
        // Only the direct run is recorded so far; the posted runnable is still queued.
        assertEquals(List.of(worker), ran);

        shadowOf(Looper.getMainLooper()).idle();
        // Idling runs the posted runnable on the main looper's thread, so it is appended second.
        assertEquals(List.of(worker, Looper.getMainLooper().getThread()), ran);
    }
}
