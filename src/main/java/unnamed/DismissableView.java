package unnamed;

/** A view shown over the screen until it is dismissed. */
public interface DismissableView {
    void dismiss();
}
