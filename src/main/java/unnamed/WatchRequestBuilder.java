package unnamed;

import j$.util.Optional;

/** Builds a watch request; unset, the orientation is empty, the flags 0 and the action none. */
public final class WatchRequestBuilder {
    public String videoId;
    public Optional<Integer> orientation = Optional.empty();
    private int flags;
    private Object action;

    public WatchRequestBuilder setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public WatchRequestBuilder setAction(Object action) {
        this.action = action;
        return this;
    }

    public WatchRequest build() {
        return new WatchRequest(videoId, orientation, flags, action);
    }
}
