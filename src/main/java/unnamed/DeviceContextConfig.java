package unnamed;

/** The device context's config: the client settings and the media settings. */
public class DeviceContextConfig {
    public ClientSettings clientSettings;
    public MediaConfig mediaConfig;
}
