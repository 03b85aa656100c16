package unnamed;

/** The logging data of a Shorts session: the tracking params its impression is logged with. */
public class TrackingData {
    public static final TrackingData DEFAULT = new TrackingData(anwq.b);

    public final anwq trackingParams;

    public TrackingData(anwq trackingParams) {
        this.trackingParams = trackingParams;
    }
}
