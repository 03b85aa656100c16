package unnamed;

/** The player response's caption and feature settings message. A message the server did not send reads as DEFAULT_INSTANCE. */
public final class CaptionSettingsProto {
    public static final CaptionSettingsProto DEFAULT_INSTANCE = new CaptionSettingsProto();

    public boolean endscreenEnabled;
    public boolean autoTranslateEnabled;
    public TrackingSettingsProto trackingSettings;
    public boolean captionsSupported;
    public boolean downloadEnabled;
    public boolean offlineCacheEnabled;
    public boolean subtitlesEnabled;
    public boolean trackingEnabled;
    /** Whether a command is resolved by the resolver registered for its payload's class. */
    public boolean resolveByPayload;
}
