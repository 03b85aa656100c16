package unnamed;

/** A change of the device's network connection. */
public final class NetworkEvent {
    public final boolean connected;

    public NetworkEvent(boolean connected) {
        this.connected = connected;
    }
}
