package unnamed;

/** A format a track offers, by its itag. */
public final class TrackFormat {
    public final int itag;

    public TrackFormat(int itag) {
        this.itag = itag;
    }
}
