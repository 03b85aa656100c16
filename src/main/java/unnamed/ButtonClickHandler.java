package unnamed;

/** Handles button clicks through its click tracker. */
public class ButtonClickHandler {
    public ClickTracker clickTracker;
}
