package unnamed;

/** The state of the page under the header, as the data graph last reported it. */
public final class PageState {
    public final Endpoint endpoint;

    public PageState(Endpoint endpoint) {
        this.endpoint = endpoint;
    }
}
