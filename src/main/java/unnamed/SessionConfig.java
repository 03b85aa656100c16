package unnamed;

public class SessionConfig {
    public Object playerConfig;
    public Object trackingConfig;
}
