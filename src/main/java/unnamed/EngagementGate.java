package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * An account's engagement gate: each check is recorded and answered with the type checked. No
 * abuse-prevention service is reached here, so no check is held back.
 */
public class EngagementGate {
    public final List<EngagementType> checked = new ArrayList<>();

    public ListenableFuture<EngagementType> check(EngagementType type, EngagementOptions options) {
        checked.add(type);
        return Futures.immediateFuture(type);
    }
}
