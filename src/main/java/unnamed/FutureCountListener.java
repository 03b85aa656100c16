package unnamed;

/** Told how many download futures a map holds after one under a key is removed. */
public interface FutureCountListener {
    void onCountChanged(String key, int count);
}
