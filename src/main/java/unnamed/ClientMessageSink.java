package unnamed;

import j$.util.Optional;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps each stored client message with its rehydrated bytes (empty when none were made). */
public class ClientMessageSink {
    private final Map<ClientMessage, Optional> stored = new LinkedHashMap<>();

    public synchronized void store(ClientMessage message, Optional rehydrated) {
        stored.put(message, rehydrated);
    }

    /** The rehydrated bytes kept for the message; empty when it was stored without any. */
    public synchronized Optional rehydrated(ClientMessage message) {
        Optional value = stored.get(message);
        return value == null ? Optional.empty() : value;
    }
}
