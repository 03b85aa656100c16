package unnamed;

/** Brings an overlay up to date (TaskRunnable case 10). */
public interface OverlayUpdater {
    void update();
}
