package unnamed;

/** Told of each network event. */
public interface NetworkListener {
    void onNetworkEvent(NetworkEvent event);
}
