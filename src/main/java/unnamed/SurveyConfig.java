package unnamed;

/** The survey the server configured for a video: its bundle (the survey and when to show it). */
public class SurveyConfig {
    public final SurveyBundle surveyBundle;

    public SurveyConfig(SurveyBundle surveyBundle) {
        this.surveyBundle = surveyBundle;
    }

    /** The survey to show, with what triggered it (a playback position or the video id). */
    public Survey buildSurvey(Object trigger) {
        return new Survey(surveyBundle, trigger);
    }
}
