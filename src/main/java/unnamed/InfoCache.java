package unnamed;

/** Holds the latest client info; EMPTY until one is stored. */
public class InfoCache {
    private volatile ClientInfo current = ClientInfo.EMPTY;

    public ClientInfo current() {
        return current;
    }

    public void put(ClientInfo info) {
        current = info;
    }
}
