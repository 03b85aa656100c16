package unnamed;

public class PlayabilityPresenter {
}
