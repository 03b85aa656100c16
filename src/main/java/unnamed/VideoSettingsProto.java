package unnamed;

/** The media settings' video message. A message the server did not send reads as DEFAULT_INSTANCE. */
public final class VideoSettingsProto {
    public static final VideoSettingsProto DEFAULT_INSTANCE = new VideoSettingsProto();

    public boolean lowLatencyEnabled;
}
