package unnamed;

public class PlayerController {
    public Object scope;
    public int state;
    public String timerText;
    public Object notificationManager;
    public Object contextProvider;
    public Object serviceProvider;
    public Object clientProvider;
    public Object trackerProvider;
    public Object stateProvider;

    public void handleEvent(int p0) {}

    public void setTimerText(String p0) { this.timerText = p0; }

    public Object events() { return null; }

    public void setState(int p0) { this.state = p0; }

    public void update(int p0) {}

    public Object getScope() { return scope; }
}
