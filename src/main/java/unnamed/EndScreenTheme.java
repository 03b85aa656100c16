/*
 * Pairs the Android context with the experiment config and the background scheduler in final
 * public fields that the constructor assigns once, without checks.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class EndScreenTheme {
    public final android.content.Context context;
    public final ExperimentConfig experimentConfig;
    public final BackgroundScheduler backgroundScheduler;

    public EndScreenTheme(android.content.Context context, ExperimentConfig experimentConfig, BackgroundScheduler backgroundScheduler) {
        this.context = context;
        this.experimentConfig = experimentConfig;
        this.backgroundScheduler = backgroundScheduler;
    }
}
