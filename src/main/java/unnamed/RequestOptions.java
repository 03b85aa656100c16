package unnamed;

/** How a request is sent: the reporter that hears of its events, if any. */
public class RequestOptions {
    public static final RequestOptions DEFAULT = new RequestOptions(null);
    public final EventReporter reporter;

    RequestOptions(EventReporter reporter) {
        this.reporter = reporter;
    }

    public static RequestOptions.Builder builder(EventReporter reporter) {
        return new RequestOptions.Builder(reporter);
    }

    /** Builds RequestOptions. */
    public static final class Builder {
        private final EventReporter reporter;

        Builder(EventReporter reporter) {
            this.reporter = reporter;
        }

        public RequestOptions build() {
            return new RequestOptions(reporter);
        }
    }
}
