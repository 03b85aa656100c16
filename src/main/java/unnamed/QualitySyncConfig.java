package unnamed;

/** Whether the video quality settings are synced into the client state: a syncLevel above 0 turns it on. */
public class QualitySyncConfig {
    public static final QualitySyncConfig DEFAULT_INSTANCE = new QualitySyncConfig();
    public int syncLevel;
}
