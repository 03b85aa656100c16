package unnamed;

/** The lock mode a player is in. */
public enum LockModeState {
    LOCK_MODE_STATE_ENUM_UNLOCKED,
    LOCK_MODE_STATE_ENUM_LOCKED,
    LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION
}
