package unnamed;

import java.util.Objects;

/** Logs which screen a page shows, in the page's logging context. */
public class ScreenLogger {
    /**
     * Logs the screen unless the state shows it as the last one logged; the context then names it
     * as its current screen.
     */
    public static void logScreen(LoggingContext context, Object screenKey, String screenName, ScreenLoggingState state) {
        if (Objects.equals(state.screenKey, screenKey) && Objects.equals(state.screenName, screenName)) {
            return;
        }
        state.screenKey = screenKey;
        state.screenName = screenName;
        state.loggedCount++;
        context.screenKey = screenKey;
        context.screenName = screenName;
    }
}
