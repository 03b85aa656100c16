package unnamed;

/** A browse response's contents, with the tracking params they are logged under. */
public class BrowseContents {
    public anwq trackingParams = anwq.b;

    public anwq getTrackingParams() {
        return trackingParams;
    }
}
