package unnamed;

public class BasePresenter {
}
