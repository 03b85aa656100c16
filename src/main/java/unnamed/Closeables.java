package unnamed;

import java.util.concurrent.ExecutorService;

/** Closeables over the app's lazily made objects. */
public final class Closeables {
    private Closeables() {
    }

    /**
     * Makes the lazy value when started and hands it to {@code onStart}; when stopped, hands the
     * value to {@code onStop} (a Consumer), if it is one.
     */
    public static Closeable lazyOf(LazyValue lazy, java.util.function.Consumer<Object> onStart, Object onStop) {
        return new Closeable() {
            @Override
            public void start() {
                onStart.accept(lazy.get());
            }

            @Override
            public void stop() {
                if (onStop instanceof java.util.function.Consumer) {
                    ((java.util.function.Consumer<Object>) onStop).accept(lazy.get());
                }
            }
        };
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
