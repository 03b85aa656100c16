package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The steps and errors a Shorts player records, in order. */
public class ReelAnalytics extends LoggingTracker {
    public final List<Integer> steps = new ArrayList<>();
    public final List<String> errors = new ArrayList<>();

    public void recordStep(int step) {
        steps.add(step);
    }

    public void reportError(Object videoId, int step, String message) {
        errors.add(videoId + " " + step + " " + message);
    }
}
