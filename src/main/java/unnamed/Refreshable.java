package unnamed;

/** Something that shows its current state again on request. */
public interface Refreshable {
    void refresh();
}
