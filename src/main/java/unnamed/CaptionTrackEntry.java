package unnamed;

/** One caption track of a multiview track group: its language and shown name. */
public final class CaptionTrackEntry {
    public final String languageCode;
    public final String name;

    public CaptionTrackEntry(String languageCode, String name) {
        this.languageCode = languageCode;
        this.name = name;
    }
}
