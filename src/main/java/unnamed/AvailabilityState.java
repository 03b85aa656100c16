package unnamed;

/** Whether a feature can be used: DISABLED when its flag is off, else what its source tells. */
public enum AvailabilityState {
    DISABLED,
    AVAILABLE,
    UNAVAILABLE
}
