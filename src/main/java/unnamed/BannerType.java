package unnamed;

/** The banners whose state the app keeps. */
public enum BannerType {
    SMART_DOWNLOADS_OPT_IN_BANNER
}
