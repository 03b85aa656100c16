package unnamed;

/** Reports the watch window's position, to listeners and as a stream. */
public interface OrientationHost {
    void addPositionListener(WatchPositionListener listener);

    Observable2 getPositionStream();
}
