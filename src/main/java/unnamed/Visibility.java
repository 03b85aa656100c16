package unnamed;

/** A visibility requested for a view; FORCE_GONE overrides any other request. */
public enum Visibility {
    VISIBLE,
    FORCE_GONE
}
