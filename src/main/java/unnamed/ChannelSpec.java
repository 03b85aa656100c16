package unnamed;

/** A notification channel the app declares: its id, name resource, importance, badge and vibration. */
public final class ChannelSpec {
    public final String id;
    public final int nameResId;
    public final int importance;
    public final boolean showBadge;
    public final boolean enableVibration;

    public ChannelSpec(String id, int nameResId, int importance, boolean showBadge, boolean enableVibration) {
        this.id = id;
        this.nameResId = nameResId;
        this.importance = importance;
        this.showBadge = showBadge;
        this.enableVibration = enableVibration;
    }
}
