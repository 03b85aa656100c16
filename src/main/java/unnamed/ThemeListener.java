package unnamed;

public interface ThemeListener {
    /** Told that count items from start changed. */
    default void onRangeChanged(int start, int count) {
    }
}
