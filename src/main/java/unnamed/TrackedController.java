package unnamed;

/** A page part that records the tracking params of what it shows. */
public class TrackedController {
    public final DataSource dataSource;

    public TrackedController(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
