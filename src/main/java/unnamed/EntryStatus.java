package unnamed;

/** The status stored with a keyed entry. */
public enum EntryStatus {
    DEFAULT
}
