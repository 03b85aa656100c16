package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Publishes a feature's availability to the stream MultiSourceSubscriber kind 1 creates: DISABLED
 * while the flag is off, else the state the source fetches.
 */
public class AvailabilityPublisher {
    public final AvailabilityFlags flags;
    public final AvailabilitySource source;
    public StreamEmitter emitter;

    public AvailabilityPublisher(AvailabilityFlags flags, AvailabilitySource source) {
        this.flags = flags;
        this.source = source;
    }

    /** Whether the feature is turned on. */
    public interface AvailabilityFlags {
        boolean isAvailabilityEnabled();
    }

    /** Fetches the feature's AvailabilityState. */
    public interface AvailabilitySource {
        ListenableFuture fetch();
    }
}
