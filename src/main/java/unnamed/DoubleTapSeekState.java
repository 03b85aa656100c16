package unnamed;

/** The double-tap-to-seek overlay's state, stored by ordinal. */
public enum DoubleTapSeekState {
    DOUBLE_TAP_TO_SEEK_STATE_HIDDEN
}
