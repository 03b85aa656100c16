package unnamed;

/** The playback settings' ad message. A message the server did not send reads as DEFAULT_INSTANCE. */
public final class AdSettingsProto {
    public static final AdSettingsProto DEFAULT_INSTANCE = new AdSettingsProto();

    public int retryCount;
}
