package unnamed;

/** Runs the commands of a handoff gate with its tracker. */
public class HandoffController {
    public final ClickTracker tracker;

    public HandoffController(ClickTracker tracker) {
        this.tracker = tracker;
    }
}
