package unnamed;

/** Told by a ReadinessMonitor when it becomes ready: prepare first, then onReady. */
public interface ReadinessListener {
    void prepare();

    void onReady();
}
