/*
 * Records each engagement as its type and parameters joined by a space in an in-memory list, and
 * answers with an already-completed future of true.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Logs an account's engagements (an upload, a playback) with their parameters. */
public class EngagementLogger {
    public final List<String> logged = new ArrayList<>();

    public synchronized ListenableFuture logEngagement(EngagementType type, Map params) {
        logged.add(type + " " + params);
        return Futures.immediateFuture(true);
    }

    /**
     * Drops source and immediate and logs exactly as logEngagement does.
     */
    public ListenableFuture logEngagementWithSource(EngagementType type, Map params, Object source, boolean immediate) {
        return logEngagement(type, params);
    }
}
