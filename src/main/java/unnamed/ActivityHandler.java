package unnamed;

import android.app.Activity;

/**
 * Handles a command in an activity: what it needs from the app (the activity, logging, the command
 * services and config) and what the command came with (its data, response and callback).
 */
public final class ActivityHandler {
    public final Activity activity;
    public final LoggingHelper loggingHelper;
    public final Object services;
    public final ConfigSource configSource;
    public final DataSource dataSource;
    public final ResponseContext responseContext;
    public final HandlerCallback callback;

    public ActivityHandler(Activity activity, LoggingHelper loggingHelper, Object services, ConfigSource configSource, DataSource dataSource, ResponseContext responseContext, HandlerCallback callback) {
        this.activity = activity;
        this.loggingHelper = loggingHelper;
        this.services = services;
        this.configSource = configSource;
        this.dataSource = dataSource;
        this.responseContext = responseContext;
        this.callback = callback;
    }
}
