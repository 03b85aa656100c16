package unnamed;

/** The playback settings' overlay message. A message the server did not send reads as DEFAULT_INSTANCE. */
public final class OverlaySettingsProto {
    public static final OverlaySettingsProto DEFAULT_INSTANCE = new OverlaySettingsProto();

}
