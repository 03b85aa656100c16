package unnamed;

/** Where the responses a creation data source fetches are kept. */
public interface ResponseStore {}
