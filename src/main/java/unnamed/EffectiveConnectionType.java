package unnamed;

/** How fast the connection is, as the network stack estimates it (a protocol enum, by number). */
public enum EffectiveConnectionType {
    EFFECTIVE_CONNECTION_TYPE_UNKNOWN(0),
    EFFECTIVE_CONNECTION_TYPE_OFFLINE(1),
    EFFECTIVE_CONNECTION_TYPE_SLOW_2G(2),
    EFFECTIVE_CONNECTION_TYPE_2G(3),
    EFFECTIVE_CONNECTION_TYPE_3G(4),
    EFFECTIVE_CONNECTION_TYPE_4G(5);

    public final int number;

    EffectiveConnectionType(int number) {
        this.number = number;
    }
}
