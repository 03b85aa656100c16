/*
 * Handle returned by lock(); its close() releases it and declares no checked exception.
 */
package unnamed;

interface LockHandle extends AutoCloseable {
    @Override
    void close();
}
