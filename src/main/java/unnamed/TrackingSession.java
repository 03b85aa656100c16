/*
 * Abstract session with a begin() that returns a SessionHandle and an end().
 */
package unnamed;

public abstract class TrackingSession {
    public abstract SessionHandle begin();

    public abstract void end();
}
