package c.b.a.c.a.h;

/** Hands the completed task's result to the registered success listener. */
public final class g implements Runnable {
    public final h c;
    public final o b;

    @Override
    public final void run() {
        // Holding c.b stops writers that also lock it from swapping the listener before the call.
        synchronized (c.b) {
            b_2 listener = c.c;
            if (listener != null) {
                listener.b(b.e());
            }
        }
    }

    public g(h listenerTask, o completedResult) {
        c = listenerTask;
        b = completedResult;
    }
}
