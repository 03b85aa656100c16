package unnamed;

/** Whether the Shorts player's persistent education is on. */
public enum ReelEduState {
    REEL_PERSISTENT_EDU_STATE_ENABLED
}
