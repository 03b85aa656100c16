package unnamed;

import j$.util.Optional;

/** How pushing a frame went: 1 accepted, 2 accepted off real time, 3 refused; with a message. */
public final class PushResult {
    public final int status;
    public final Optional detail;

    public PushResult(int status, Optional message) {
        this.status = status;
        this.detail = message;
    }
}
