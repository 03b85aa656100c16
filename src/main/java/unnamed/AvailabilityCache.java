package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** The last known availability (null until known), the services client and whether its listener is registered. */
public class AvailabilityCache {
    public final AtomicReference cachedResult = new AtomicReference();
    public final AtomicBoolean listenerRegistered = new AtomicBoolean();
    public volatile ServicesApiClient client;
}
