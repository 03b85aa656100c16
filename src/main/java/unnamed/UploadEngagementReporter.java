package unnamed;

/** Reports an account's video uploads as engagements: the app context its entry points come from. */
public class UploadEngagementReporter {
    public final Object appContext;

    public UploadEngagementReporter(Object appContext) {
        this.appContext = appContext;
    }
}
