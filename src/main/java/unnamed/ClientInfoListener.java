package unnamed;

/** Told when the client info it holds has changed. */
public interface ClientInfoListener {
    void onClientInfoChanged();
}
