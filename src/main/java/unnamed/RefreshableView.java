package unnamed;

/** A view that redraws its content on request. */
public interface RefreshableView {
    void refresh();
}
