package c.b.a.c.a.h;

import java.util.concurrent.Executor;

/** Shared executors on which task callbacks are dispatched. */
public final class d {
    /**
     * Both executors are created once, at class load, and are shared by every caller.
     */
    public static final Executor a = new n();
    public static final Executor b = new m();
}
