package unnamed;

/** The trim screen, redrawn on refresh. */
public interface TrimScreen {
    void refresh();
}
