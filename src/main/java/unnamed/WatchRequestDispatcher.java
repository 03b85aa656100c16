package unnamed;

/** The stream of watch requests: each dispatched request goes to the subscribers of the moment. */
public final class WatchRequestDispatcher extends PublishingSubject {
    public void dispatch(WatchRequest request) {
        onNext(request);
    }
}
