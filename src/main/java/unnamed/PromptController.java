package unnamed;

/** Sends a prompt's commands through the click tracker and counts down how often it may do so. */
public class PromptController {
    public final PromptSettings settings;
    public final ClickTracker clickTracker;

    public PromptController(PromptSettings settings, ClickTracker clickTracker) {
        this.settings = settings;
        this.clickTracker = clickTracker;
    }
}
