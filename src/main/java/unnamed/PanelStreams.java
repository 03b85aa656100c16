package unnamed;

/** Streams that a panel's size follows. */
public final class PanelStreams {
    private PanelStreams() {
    }

    /** A value each time the panel's content changes or it is scrolled: when its offset may move. */
    public static Observable2 offsets(FooterBinder contentChanges, ScrollSource scroll) {
        return Observable2.merge(contentChanges, scroll.events);
    }
}
