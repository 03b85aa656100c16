package unnamed;

public class Preferences {
    public Object smartDownloadsOptInBannerVisibility;
    public final Object arg0;

    public Preferences(Object p0) {
        this.arg0 = p0;
    }

    public Object getSmartDownloadsOptInBannerVisibility() { return smartDownloadsOptInBannerVisibility; }

    /** The wiring's provider of this name, made from the providers it is given. */
    public Preferences(Object... inputs) {
        this(inputs[0]);
    }
}
