package unnamed;

/**
 * Shows the configured survey when a trigger rule is met: config is the video's survey, elapsedMs
 * the watch time counted from the progress samples (lastState the latest one), pendingEvent the
 * player event that came before a config.
 */
public class SurveyController {
    public SurveyConfig config;
    public long elapsedMs;
    public Object errorReporter;
    public WatchProgress lastState;
    public Object pendingEvent;
    /** The survey shown last. */
    public Survey shownSurvey;

    /** A bundle with a survey in it can be shown. */
    public static boolean isEligible(SurveyBundle bundle) {
        return bundle != null && bundle.survey != null;
    }

    public void showSurvey(Survey survey) {
        this.shownSurvey = survey;
    }
}
