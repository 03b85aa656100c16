package unnamed;

/** A survey and the rules that trigger it. */
public class SurveyBundle {
    public final Object survey;
    public final SurveyTriggers triggers;

    public SurveyBundle(Object survey, SurveyTriggers triggers) {
        this.survey = survey;
        this.triggers = triggers;
    }
}
