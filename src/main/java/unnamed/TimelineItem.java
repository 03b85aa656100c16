package unnamed;

/** An item of the editor's timeline. */
public interface TimelineItem {
}
