package unnamed;

import java.util.Set;

/** Hands each network event to its listeners. */
public final class NetworkDispatcher {
    public final Object listeners;

    public NetworkDispatcher(Set<NetworkListener> listeners) {
        this.listeners = listeners;
    }
}
