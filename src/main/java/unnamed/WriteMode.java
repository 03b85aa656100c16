package unnamed;

/** How an output stream is opened: DEFAULT replaces the content. */
public enum WriteMode {
    DEFAULT,
    APPEND
}
