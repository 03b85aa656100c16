package unnamed;

/** The player configuration that a response gives; deviceConfig is null when it gives none. */
public class PlayerConfigResponse {
    public DeviceConfig deviceConfig;
}
