package unnamed;

public class PlaybackStateBuilder {
    public boolean secondary;
    public boolean translucent;
    public boolean overlaysContent;
    public final PlaybackState arg0;
    public Object headerState;
    public Object footerState;
    public Object contentState;
    public Object selectionState;

    public PlaybackStateBuilder(PlaybackState p0) {
        this.arg0 = p0;
    }

    public PlaybackState build() { return null; }

    public void addRoute(Object p0) {}

    public void setOverlaysContent(boolean p0) { this.overlaysContent = p0; }

    public void setTranslucent(boolean p0) { this.translucent = p0; }

    public void setSecondary(boolean p0) { this.secondary = p0; }
}
