package unnamed;

/** Brings the time bar up to date (TaskRunnable case 11). */
public interface TimeBarUpdater {
    void update();
}
