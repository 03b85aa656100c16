package unnamed;

/** Told each new value of an animated height, in pixels. */
public interface ValueObserver {
    void onValue(int value);
}
