package unnamed;

public class ConnectionState {
    public static final ConnectionState CONNECTED = new ConnectionState();
    public static final ConnectionState CO_WATCHING = new ConnectionState();
    public static final ConnectionState NOT_CONNECTED = new ConnectionState();

    public Object getState() {
        return null;
    }

    public Object ordinal() {
        return null;
    }
}
