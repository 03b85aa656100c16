package unnamed;

public class SessionState extends PanelSource {
    public Object credentials;
    public Object endpoint;
}
