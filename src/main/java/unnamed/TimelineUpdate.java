package unnamed;

/** An update of the editor's timeline, as its observers hear it. */
public interface TimelineUpdate {
}
