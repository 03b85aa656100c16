package unnamed;

/** Who says whether cast autoconnect is on: the casting features, the user's setting and the server. */
public enum AutoconnectSource {
    CASTING,
    USER,
    SERVER
}
