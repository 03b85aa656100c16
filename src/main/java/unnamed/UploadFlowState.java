package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The upload flow's sessions and the logger for their events. */
public final class UploadFlowState {
    public final List<UploadSession> sessions = new ArrayList<>();
    public final UploadEventLogger eventLogger;

    public UploadFlowState(UploadEventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
