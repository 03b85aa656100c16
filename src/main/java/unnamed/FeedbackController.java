package unnamed;

/** The feedback prompt: the trigger id of the one shown now, if any. */
public class FeedbackController {
    public String currentTriggerId;

    public String getCurrentTriggerId() {
        return currentTriggerId;
    }

    public void dismissCurrent() {
        currentTriggerId = null;
    }
}
