package unnamed;

import j$.time.Duration;

/** The sleep timer's last start value and the time counted since it. */
public abstract class PlaybackStateConstant {
    public abstract long getPreviousDelta();

    public abstract Duration getPreviousStartValue();
}
