package unnamed;

/** Something that happens in an account-linking flow, as it is logged. */
public enum LinkingEvent {
    EVENT_MALFORMED_RESPONSE
}
