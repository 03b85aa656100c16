package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class FeedbackPane {
    public final FeedbackClient feedbackClient;

    public FeedbackPane(FeedbackClient feedbackClient) {
        this.feedbackClient = feedbackClient;
    }
}
