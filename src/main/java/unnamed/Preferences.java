package unnamed;

public class Preferences {
    public Object smartDownloadsOptInBannerVisibility;

    public Object getSmartDownloadsOptInBannerVisibility() { return smartDownloadsOptInBannerVisibility; }
}
