package unnamed;

/**
 * Completes a purchase transaction: it hides its progress, finishes, logs the outcome when it
 * should, and hands on the response or the error.
 */
public class TransactionController {
    public Object progressView;
    public AccountProvider clickTrackerProvider;
    public Object endpoint;
    public Object errorHandler;
    public Object context;
    public Object dataSource;
    public Object dispatcher;
    public Object transactionListener;
    public Object exporter;
    public Object navigator;
    public boolean logEnabled;
    public boolean finished;

    public void finish() {
        finished = true;
    }

    public boolean shouldLog() {
        return logEnabled;
    }
}
