package unnamed;

/** Whether the watch page scrim is shown. */
public enum ScrimState {
    INACTIVE,
    ACTIVE
}
