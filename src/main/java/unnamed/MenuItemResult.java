package unnamed;

/** A menu item built from a menu (kind 1) or subtitle (kind 2) renderer: its text and endpoint. */
public final class MenuItemResult {
    public final NavigationEndpoint endpoint;
    public final CharSequence text;
    public final ClickTracker clickTracker;
    public final int kind;

    public MenuItemResult(NavigationEndpoint endpoint, CharSequence text, ClickTracker clickTracker, int kind) {
        this.endpoint = endpoint;
        this.text = text;
        this.clickTracker = clickTracker;
        this.kind = kind;
    }

    public void click() {
        clickTracker.handle(endpoint);
    }
}
