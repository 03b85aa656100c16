package unnamed;

/** The media settings' audio message. A message the server did not send reads as DEFAULT_INSTANCE. */
public final class AudioSettingsProto {
    public static final AudioSettingsProto DEFAULT_INSTANCE = new AudioSettingsProto();

    public boolean enabled;
}
