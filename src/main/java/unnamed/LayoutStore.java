package unnamed;

/** Holds the stream of the watch layout's changes (true when the layout can show the cinematic lighting). */
public final class LayoutStore {
    public final bbdj layoutEvents;

    public LayoutStore(bbdj layoutEvents) {
        this.layoutEvents = layoutEvents;
    }
}
