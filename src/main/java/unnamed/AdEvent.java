package unnamed;

/** An event about an ad, such as the error handed to AdListener.onAdError. */
public class AdEvent {
    public final Object detail;

    public AdEvent(Object detail) {
        this.detail = detail;
    }
}
