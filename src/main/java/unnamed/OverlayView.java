package unnamed;

public class OverlayView {
}
