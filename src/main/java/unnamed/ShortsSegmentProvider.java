package unnamed;

/** Gives the segments of a Shorts project: those chosen, or the default ones. */
public interface ShortsSegmentProvider {
    Object provide();

    Object provideDefault();
}
