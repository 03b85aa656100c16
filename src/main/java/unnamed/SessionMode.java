package unnamed;

/** The mode a session runs in. */
public enum SessionMode {
    DEFAULT
}
