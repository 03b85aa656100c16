package unnamed;

/** The editor's timeline view, redrawn from the project on refresh(). */
public interface TimelineView {
    void refresh();
}
