package unnamed;

/** The timeline of a Short being edited. */
public class ShortsTimeline {
}
