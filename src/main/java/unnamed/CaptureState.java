package unnamed;

import j$.util.Optional;

/** The state of a camera capture: the listener told of segment updates, when one is set. */
public class CaptureState {
    public Optional listener = Optional.empty();
}
