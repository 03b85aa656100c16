package unnamed;

/**
 * Builds a request to show a pane: its descriptor, mode, position, and whether it resets the back
 * stack and is animated.
 */
public class PaneRequestBuilder {
    public Object descriptor;
    public int mode;
    public int position;
    public boolean resetRequested;
    public boolean animated = true;

    public PaneRequestBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public PaneRequestBuilder setPosition(int position) {
        this.position = position;
        return this;
    }

    public PaneRequestBuilder setReset(boolean reset) {
        this.resetRequested = reset;
        return this;
    }

    public PaneRequestBuilder setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    /** A builder starting from this request's values. */
    public PaneRequestBuilder toBuilder() {
        return build();
    }

    /** The request: a copy of the values set so far, which later changes to this builder leave alone. */
    public PaneRequestBuilder build() {
        PaneRequestBuilder request = new PaneRequestBuilder();
        request.descriptor = descriptor;
        request.mode = mode;
        request.position = position;
        request.resetRequested = resetRequested;
        request.animated = animated;
        return request;
    }
}
