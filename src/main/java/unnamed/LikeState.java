package unnamed;

import j$.util.Optional;

/** The like status the viewer gave a Short here, empty until one is given. */
public class LikeState {
    public Object status = Optional.empty();

    public void setStatus(LikeStatus status) {
        this.status = Optional.of(status);
    }
}
