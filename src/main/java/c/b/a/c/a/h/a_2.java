/*
 * Receives a failed task's exception; f pairs one with an executor.
 */
package c.b.a.c.a.h;

/** Failure listener: told the exception of a task that failed. */
public interface a_2 {
    void a(Exception exception);
}
