package unnamed;

/** The player config's media settings message. A message the server did not send reads as DEFAULT_INSTANCE. */
public final class MediaSettingsProto {
    public static final MediaSettingsProto DEFAULT_INSTANCE = new MediaSettingsProto();

    public VideoSettingsProto videoSettings;
    public AudioSettingsProto audioSettings;
}
