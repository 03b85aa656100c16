package unnamed;

import java.util.concurrent.Executor;

/** Follows the account records of a signal client, on its executor; subscription is the current one. */
public class SignalSubscriber {
    public final SignalClient client;
    public final Executor executor;
    public bbet subscription;

    public SignalSubscriber(SignalClient client, Executor executor) {
        this.client = client;
        this.executor = executor;
    }
}
