package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Logs impressions of visual elements: at once, or held until flushed. Made with an interaction
 * logger and tracking params, it logs the impression of those params there.
 */
public class ImpressionLogger {
    public final List logged = new ArrayList();
    final List pending = new ArrayList();
    private final InteractionLogger interactionLogger;
    private final TrackingParams trackingParams;

    public ImpressionLogger() {
        this(null, null);
    }

    public ImpressionLogger(InteractionLogger interactionLogger, TrackingParams trackingParams) {
        this.interactionLogger = interactionLogger;
        this.trackingParams = trackingParams;
    }

    /** Logs the tracking params as shown. */
    public void log() {
        interactionLogger.logVisible(trackingParams, null);
    }

    public ImpressionBuilder newImpression(Object element) {
        return new ImpressionBuilder(this, element);
    }

    /** Logs the held impressions. */
    void flush() {
        logged.addAll(pending);
        pending.clear();
    }
}
