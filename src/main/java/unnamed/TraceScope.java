/*
 * Closeable scope whose close does nothing; TraceUtil.endOnClose overrides it to end a step.
 */
package unnamed;

public class TraceScope implements AutoCloseable {
    public void close() {
    }
}
