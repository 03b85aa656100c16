package unnamed;

public class PresenterState {
}
