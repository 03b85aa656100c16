package unnamed;

/** Which scrim stream the watch page follows: ordinal 1 picks the secondary one. */
public enum ScrimMode {
    DEFAULT,
    SECONDARY
}
