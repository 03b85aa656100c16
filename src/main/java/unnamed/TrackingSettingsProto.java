package unnamed;

/** The caption settings' tracking message. A message the server did not send reads as DEFAULT_INSTANCE. */
public final class TrackingSettingsProto {
    public static final TrackingSettingsProto DEFAULT_INSTANCE = new TrackingSettingsProto();

    public boolean enabled;
}
