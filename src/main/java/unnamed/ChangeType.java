package unnamed;

/** How an offline entity changed, as an entity handler reports it. */
public enum ChangeType {
    ADD,
    UPDATE,
    REFRESH,
    COMPLETE,
    DELETE
}
