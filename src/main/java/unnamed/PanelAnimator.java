package unnamed;

public class PanelAnimator {
}
