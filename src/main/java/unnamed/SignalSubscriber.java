package unnamed;

import java.util.concurrent.Executor;

/**
 * Follows the account's download list among a signal client's records, on its executor
 * (MainTaskRunner 18); subscription is the current one.
 */
public class SignalSubscriber extends AbstractGuideTreeModeStrategy {
    public final SignalClient client;
    public final Executor executor;
    public bbet subscription;

    public SignalSubscriber(SignalClient client, Executor executor) {
        this.client = client;
        this.executor = executor;
    }
}
