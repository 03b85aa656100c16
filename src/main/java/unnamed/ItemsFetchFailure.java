package unnamed;

/** One fetched item of a section: the message that renders it. */
public final class ItemsFetchFailure {
    public final Object message;

    public ItemsFetchFailure(Object message) {
        this.message = message;
    }
}
