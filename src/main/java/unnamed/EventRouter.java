/*
 * An interface with a single method, flush, which takes nothing.
 */
package unnamed;

public interface EventRouter {
    void flush();
}
