package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class HttpModule {
    public static Object create(HttpClientFactory httpClientFactory, HttpClientConfig httpClientConfig, ExecutorService executorService, ExecutorService executorService2, Executor executor) {
        return httpClientFactory;
    }
}
