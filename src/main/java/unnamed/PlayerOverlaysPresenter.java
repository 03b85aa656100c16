package unnamed;

public class PlayerOverlaysPresenter {
}
