package unnamed;

/** Told when the current index of a panel source changes. */
public interface IndexListener {
    void onIndexChanged(int currentIndex);
}
