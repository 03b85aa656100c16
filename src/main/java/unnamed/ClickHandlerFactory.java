package unnamed;

/** Makes the click handler of a page part: its commands go to the router, tracked in the data source. */
public interface ClickHandlerFactory {
    Object create(CommandRouter commandRouter, DataSource dataSource);
}
