package unnamed;

/** Whether the app is connected to a cast device, and how: its ordinal is the code reported for it. */
public enum ConnectionState {
    NOT_CONNECTED,
    CONNECTED,
    CO_WATCHING;

    public int getState() {
        return ordinal();
    }
}
