package unnamed;

/** The defaults of the embedded player's store; the wiring hands them on unread. */
public final class StoreDefaults {
}
