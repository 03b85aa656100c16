package unnamed;

/** The overlays of the project being edited (stickers, texts, voiceovers) as last committed. */
public class ProjectSnapshot {
    private OverlayMultimap overlays = EmptyMultimapHolder.EMPTY;

    public synchronized OverlayMultimap getOverlays() {
        return overlays;
    }

    public synchronized void setOverlays(OverlayMultimap overlays) {
        this.overlays = overlays;
    }
}
