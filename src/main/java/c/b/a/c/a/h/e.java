package c.b.a.c.a.h;

/** Hands the completed task's exception to the registered failure listener. */
public final class e implements Runnable {
    public final f c;
    public final o b;

    @Override
    public final void run() {
        // Lock order is c.b, then b.a. The listener is called with c.b still held.
        synchronized (c.b) {
            a_2 listener = c.c;
            if (listener != null) {
                Exception exception;
                synchronized (b.a) {
                    exception = b.e;
                }
                listener.a(exception);
            }
        }
    }

    public e(f listenerTask, o completedResult) {
        c = listenerTask;
        b = completedResult;
    }
}
