package unnamed;

/** The editor's timeline, as the host hands it in. */
public interface TimelineModel {
}
