package unnamed;

public class MediaSessionState {
    public Object audioConfig;
    public Object playerSettings;
    public Object usageGate;
}
