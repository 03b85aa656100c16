package unnamed;

import java.time.Duration;

/** Timeouts of the synchronicity endpoint clients. */
public final class EndpointTimeouts {
    /** How long a client's channel stays open without calls (gRPC's own default). */
    public static final Duration IDLE_TIMEOUT = Duration.ofMinutes(30);

    private EndpointTimeouts() {
    }
}
