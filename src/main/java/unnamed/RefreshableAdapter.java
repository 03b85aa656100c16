package unnamed;

/** An adapter that shows its items again after they changed. */
public interface RefreshableAdapter {
    void refresh();
}
