package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class MediaFetchers {
    public static Object create(HttpStack httpStack, RequestFactory requestFactory, ResponseParser responseParser, RequestQueue requestQueue, Object dependency, ExecutorService executorService, ExecutorService executorService2, Executor executor) {
        return httpStack;
    }
}
