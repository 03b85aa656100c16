package unnamed;

/** What a full buffer does with a new value. */
public enum OverflowStrategy {
    DROP_OLDEST
}
