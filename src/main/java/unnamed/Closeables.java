package unnamed;

import java.util.concurrent.ExecutorService;

/** Closeables over the app's lazily made objects. */
public final class Closeables {
    private Closeables() {
    }

    /** Makes the value when started; shuts it down when stopped, if it is an executor service. */
    public static Closeable create(baco lazy) {
        return new Closeable() {
            @Override
            public void start() {
                lazy.get();
            }

            @Override
            public void stop() {
                Object value = lazy.get();
                if (value instanceof ExecutorService) {
                    ((ExecutorService) value).shutdown();
                }
            }
        };
    }
}
