package unnamed;

/** Kinds of markup the player overlay can show. */
public enum MarkupType {
    SPEEDMASTER_FAST_FORWARD
}
