package unnamed;

/** The app's analytics client, as the wiring hands it to the classes that log through it. */
public class AnalyticsClient {
}
