package unnamed;

public class OverlayRenderer {
    public void start() {
    }
}
