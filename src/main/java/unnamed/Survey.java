package unnamed;

/** A survey to show: its bundle and what triggered it. */
public final class Survey {
    public final SurveyBundle bundle;
    public final Object trigger;

    public Survey(SurveyBundle bundle, Object trigger) {
        this.bundle = bundle;
        this.trigger = trigger;
    }
}
