package unnamed;

/** A list item view that is activated while shown and deactivated when it is not. */
public interface RecyclableView {
    void activate();

    void deactivate();
}
