package unnamed;

/** A clip whose position TrimRangeMapper clamps into the trim range. */
public interface MediaClip {
    /** The clip's position. */
    long getPosition();

    /** Fails when the clip can no longer be read. */
    void checkValid();
}
