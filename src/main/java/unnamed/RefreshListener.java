package unnamed;

/** Told on the main thread when offline content was refreshed. */
public interface RefreshListener {
    void onRefreshed();
}
