package unnamed;

public class OverlayAnimator {
}
