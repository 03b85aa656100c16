/*
 * Lock handle with nothing to release, returned by lock() when locking is off.
 */
package unnamed;

public final class NoOpLock implements LockHandle {
    @Override
    public final void close() {
    }
}
