package unnamed;

/** How a store file is opened: the monitors told of what is written. */
public final class StreamOptions {
    public TempStream[] monitors = new TempStream[0];
}
