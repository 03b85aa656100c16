package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Sends each request to a data source on an executor, trying again as often as the retry policy
 * allows. While the cache is on, a request that was answered before gets the same response.
 * The first commit named it RequestSender too, the interface it implements.
 */
public final class DataSourceRequestSender implements RequestSender {
    private final DataSource dataSource;
    private final Executor executor;
    private final RetryPolicy retryPolicy;
    private final Map<Object, Object> cache = new ConcurrentHashMap<>();
    private volatile boolean cacheEnabled;
    private volatile int cacheGeneration;

    public DataSourceRequestSender(DataSource dataSource, Executor executor, RetryPolicy retryPolicy,
            boolean cacheEnabled) {
        this.dataSource = dataSource;
        this.executor = executor;
        this.retryPolicy = retryPolicy;
        this.cacheEnabled = cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        synchronized (cache) {
            this.cacheEnabled = cacheEnabled;
            if (!cacheEnabled) {
                cacheGeneration++;
                cache.clear();
            }
        }
    }

    @Override
    public ListenableFuture send(Object request, Executor callbackExecutor) {
        SettableFuture result = SettableFuture.create();
        final int generation = cacheGeneration;
        Object cached = cacheEnabled ? cache.get(request) : null;
        if (cached != null) {
            result.set(cached);
            return result;
        }
        executor.execute(() -> {
            // arg0 is the number of retries after the first attempt.
            for (int attempt = 0; ; attempt++) {
                try {
                    Object response = dataSource.fetch(request);
                    synchronized (cache) {
                        if (cacheEnabled && generation == cacheGeneration && response != null) {
                            cache.put(request, response);
                        }
                    }
                    callbackExecutor.execute(() -> result.set(response));
                    return;
                } catch (RuntimeException e) {
                    if (attempt >= retryPolicy.arg0) {
                        callbackExecutor.execute(() -> result.setException(e));
                        return;
                    }
                }
            }
        });
        return result;
    }
}
