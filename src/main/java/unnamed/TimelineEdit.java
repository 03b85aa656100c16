package unnamed;

/** One edit of the editor's timeline, applied through TimelineModel.applyEdit. */
public interface TimelineEdit {
}
