package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Logs latency: the action id it logs under, and the entries and action numbers logged, in order. */
public class LatencyLogger {
    public Object actionId;
    public final List<Object> logged = new ArrayList<>();

    public void setActionId(Object actionId) {
        this.actionId = actionId;
    }

    public void logInfo(LatencyInfo info) {
        logged.add(info);
    }

    public void logAction(int action) {
        logged.add(action);
    }

    /** What was logged so far. */
    public List<Object> getSnapshot() {
        return new ArrayList<>(logged);
    }
}
