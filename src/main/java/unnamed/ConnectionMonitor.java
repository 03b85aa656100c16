package unnamed;

/** Knows the state of the remote playback connection. */
public interface ConnectionMonitor {
    ConnectionState getConnectionState();
}
