/*
 * Receives a succeeded task's result; h pairs one with an executor.
 */
package c.b.a.c.a.h;

/** Success listener: told the result of a task that succeeded. */
public interface b_2 {
    void b(Object result);
}
