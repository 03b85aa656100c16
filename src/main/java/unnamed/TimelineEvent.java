package unnamed;

import j$.util.Optional;

/** A timeline update handed on to the clip handler's sink, with the context it came in. */
public final class TimelineEvent {
    public final TimelineClip update;
    public final Optional context;

    public TimelineEvent(TimelineClip update, Optional context) {
        this.update = update;
        this.context = context;
    }
}
