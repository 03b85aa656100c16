package unnamed;

/**
 * Holds the player's lock mode: whether lock mode is on at all, the current lock state and whether
 * the last change came from the user.
 */
public class LockModeController {
    public boolean active;
    public LockModeState state = LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED;
    public boolean userInitiated;

    public LockModeController(boolean active) {
        this.active = active;
    }

    /** Whether lock mode is on. */
    public boolean isActive() {
        return active;
    }

    /** Whether the lock is held back for a while (temporary suspension). */
    public boolean isSuspended() {
        return state == LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION;
    }

    public void setLockState(LockModeState state, boolean userInitiated) {
        this.state = state;
        this.userInitiated = userInitiated;
    }
}
