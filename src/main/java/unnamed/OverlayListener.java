package unnamed;

public class OverlayListener {
}
