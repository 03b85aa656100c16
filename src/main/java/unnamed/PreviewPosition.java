package unnamed;

import j$.time.Duration;

/** Where the composition preview is: get gives the position, seekTo moves it. */
public final class PreviewPosition {
    private Duration position = Duration.ZERO;

    public Duration get() {
        return position;
    }

    public void seekTo(Duration position) {
        this.position = position;
    }
}
