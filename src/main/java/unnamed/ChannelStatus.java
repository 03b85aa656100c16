package unnamed;

/** A channel's status, by its number (value). */
public enum ChannelStatus {
    CHANNEL_STATUS_UNKNOWN(0),
    CHANNEL_STATUS_UNREAD(1),
    CHANNEL_STATUS_READ(2);

    public final int value;

    ChannelStatus(int value) {
        this.value = value;
    }
}
