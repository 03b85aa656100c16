package unnamed;

/**
 * The tracking of an ad shown in a Short: its tracking id (c) and time (d), with the ad message
 * it was made for once the tracker holds it as its pending event.
 */
public class AdTrackingInfo {
    public final String c;
    public final long d;
    public final Object message;

    public AdTrackingInfo(String c, long d, Object message) {
        this.c = c;
        this.d = d;
        this.message = message;
    }
}
