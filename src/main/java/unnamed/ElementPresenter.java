package unnamed;

/** Presents a bound element in the bottom bar, and releases it when new content replaces it. */
public interface ElementPresenter {
    BoundElement present(ElementProto element, ElementViewHolder holder);

    void release(BoundElement element);
}
