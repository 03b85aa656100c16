package unnamed;

public class PlaybackStateBuilder {
    public Object stateParams;
    public Object foregroundColor;

    public void setForegroundColor(Object p0) { this.foregroundColor = p0; }

    public void setStateParams(Object p0) { this.stateParams = p0; }
}
