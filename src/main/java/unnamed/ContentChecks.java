package unnamed;

/** Checks on the content of renderers. */
public final class ContentChecks {
    /** The item flag of restricted content. */
    public static final int RESTRICTED = 0x400;

    private ContentChecks() {
    }

    /** Whether the renderer is an item marked as restricted content. */
    public static boolean isRestricted(Object renderer) {
        return renderer instanceof InnertubeRendererBundle && (((InnertubeRendererBundle) renderer).flags & RESTRICTED) != 0;
    }
}
