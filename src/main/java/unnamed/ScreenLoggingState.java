package unnamed;

/** What a page last logged as its screen, so a screen is logged once until the page clears it. */
public class ScreenLoggingState {
    public Object screenKey;
    public String screenName;
    /** How many screens were logged. */
    public int loggedCount;

    public void clear() {
        screenKey = null;
        screenName = null;
    }
}
