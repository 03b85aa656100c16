package unnamed;

/** A step an account-linking flow reaches, as it is logged. */
public enum LinkingState {
    STATE_COMPLETE
}
