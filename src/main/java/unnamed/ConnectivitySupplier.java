package unnamed;

/** Hands out the monitor of the remote playback connection. */
public interface ConnectivitySupplier {
    Object get();
}
