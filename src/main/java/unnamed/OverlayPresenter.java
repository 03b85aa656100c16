package unnamed;

public class OverlayPresenter {
}
