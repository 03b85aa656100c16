/*
 * Declares one callback, release, which takes nothing and returns nothing.
 */
package unnamed;

public interface ClientListener {
    void release();
}
