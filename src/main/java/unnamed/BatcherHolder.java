package unnamed;

import javax.inject.Provider;

/** Holds the provider of the batcher that entries are queued on. */
public final class BatcherHolder {
    public final Provider batcherProvider;

    public BatcherHolder(Provider batcherProvider) {
        this.batcherProvider = batcherProvider;
    }
}
