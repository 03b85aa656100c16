package unnamed;

/** The extension a selected track's info carries when it never shows the related sound tooltip. */
public final class TrackExtensions {
    public static final anxt extension = new anxt(null, null, "trackExtension".hashCode());

    private TrackExtensions() {
    }
}
