package unnamed;

/** The video quality (lines) a download of a format type is made in. */
public final class FormatQualities {
    private FormatQualities() {
    }

    /** SD is 360 lines; a type without a quality gives the default. */
    public static int toQuality(FormatType type, int defaultQuality) {
        return type == FormatType.SD ? PlayerFetcher.MAX_MUXED_QUALITY : defaultQuality;
    }
}
