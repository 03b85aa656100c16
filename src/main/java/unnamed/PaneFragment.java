package unnamed;

/** A fragment shown over the current pane. */
public interface PaneFragment {
    void dismiss();

    void update();
}
