/*
 * Carries the Throwable of one player failure, fixed at construction.
 */
package unnamed;

/** The player failed. */
public final class PlayerErrorEvent {
    public final Throwable error;

    public PlayerErrorEvent(Throwable error) {
        this.error = error;
    }
}
