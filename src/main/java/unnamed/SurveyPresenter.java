package unnamed;

/** Shows a survey; a survey missing on submit is reported through its error reporter. */
public final class SurveyPresenter {
    public final Object errorReporter;

    public SurveyPresenter(Object errorReporter) {
        this.errorReporter = errorReporter;
    }
}
