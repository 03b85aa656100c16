package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PollHandler {
    public final PollController pollController;
    public final DataSource dataSource;

    public PollHandler(PollController pollController, DataSource dataSource) {
        this.pollController = pollController;
        this.dataSource = dataSource;
    }
}
