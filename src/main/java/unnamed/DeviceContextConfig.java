package unnamed;

/** The device context's config: the client flags, the client settings and the media settings. */
public class DeviceContextConfig {
    public ClientFlags flags;
    public ClientSettings clientSettings;
    public MediaConfig mediaConfig;
}
