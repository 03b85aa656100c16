package unnamed;

/** Applies the tab command a response carries to what the tab shows; handed in by the host. */
public interface CommandPresenter {
    void apply(TabCommand command);
}
