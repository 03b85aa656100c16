package unnamed;

/** Takes the errors of a stream. */
public interface ErrorSink {
    void report(Throwable error);
}
