package unnamed;

/** Takes the creation metrics once they are ready. */
public interface MetricsConsumer {
    void accept(Object metrics);
}
