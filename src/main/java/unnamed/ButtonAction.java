package unnamed;

import java.util.List;

/** A button built from a message: its text, options, and the endpoint a click runs. */
public class ButtonAction {
    public final NavigationEndpoint endpoint;
    public final CharSequence text;
    public final List options;
    public final ClickTracker clickTracker;

    public ButtonAction(NavigationEndpoint endpoint, CharSequence text, List options, ClickTracker clickTracker) {
        this.endpoint = endpoint;
        this.text = text;
        this.options = options;
        this.clickTracker = clickTracker;
    }

    /** Runs the button's endpoint through the click tracker; a button without one does nothing. */
    public void click() {
        if (endpoint != null && clickTracker != null) {
            clickTracker.handle(endpoint);
        }
    }
}
