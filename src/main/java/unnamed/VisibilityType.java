package unnamed;

/** Who may see a video. */
public enum VisibilityType {
    PUBLIC,
    UNLISTED,
    PRIVATE
}
