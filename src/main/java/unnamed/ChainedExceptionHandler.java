package unnamed;

/** Reports an uncaught exception through the crash handler factory, then hands it to the handler that was the default before. */
public final class ChainedExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final CrashHandlerFactory factory;
    private final Thread.UncaughtExceptionHandler previous;

    public ChainedExceptionHandler(CrashHandlerFactory factory, Thread.UncaughtExceptionHandler previous, int id) {
        this.factory = factory;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            factory.createHandler(null).uncaughtException(thread, throwable);
        } finally {
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        }
    }
}
