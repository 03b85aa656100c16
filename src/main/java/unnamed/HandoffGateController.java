package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The hand-off gate (BackgroundTask 14): what its checks read. It is the HandoffController whose
 * tracker runs the gate's accept or decline command once the checks are done.
 */
public class HandoffGateController extends HandoffController {
    public final SessionManager sessionState;
    public final HandoffFlags flags;
    public final HandoffConnection connection;
    public final HandoffEligibility eligibility;
    /** Whether hand-off is turned on (a Boolean). */
    public final Supplier<Boolean> handoffEnabled;
    /** Where the gate's result is delivered. */
    public final bbee scheduler;
    /** The ids of the hand-off requests the gate waits for. */
    public final Set<String> pendingRequests;
    /** The known hand-off targets by id, each with its device's id ("" when it has none). */
    public final Map<String, String> targets;

    public HandoffGateController(ClickTracker tracker, SessionManager sessionState, HandoffFlags flags,
            HandoffConnection connection, HandoffEligibility eligibility, Supplier<Boolean> handoffEnabled,
            bbee scheduler, Set<String> pendingRequests, Map<String, String> targets) {
        super(tracker);
        this.sessionState = sessionState;
        this.flags = flags;
        this.connection = connection;
        this.eligibility = eligibility;
        this.handoffEnabled = handoffEnabled;
        this.scheduler = scheduler;
        this.pendingRequests = pendingRequests;
        this.targets = targets;
    }
}
